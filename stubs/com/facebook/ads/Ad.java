// Stand-in for the Audience Network SDK's Ad: what the listener's callbacks receive.
package com.facebook.ads;

public interface Ad {
}
