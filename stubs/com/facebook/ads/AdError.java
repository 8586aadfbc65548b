// Stand-in for the Audience Network SDK's AdError: the type of onError's second argument.
package com.facebook.ads;

public class AdError {
}
