/*
 * Shows one page of a six-page text guide with a banner ad, plus a Next button that opens a fresh
 * copy of the same activity for the following page. The page index travels in the Id intent extra
 * and picks matching entries from the two parallel arrays. Pressing Next on page 0 or 3 also
 * requests a full-screen ad, which the listener shows as soon as it loads. An options menu item
 * sends a plain-text share through the system chooser.
 */
package com.braranor.com.braranor.howtousefreevpn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity
{
    /**
     * These are parallel arrays indexed by page: nameArray[i] is the title and infoArray[i] the
     * body of page i. Both must keep the same length (six) and order, and a page value outside
     * 0..5 throws ArrayIndexOutOfBoundsException in onCreate.
     */
    public static final String[] nameArray = {"Welcome!", "Introduction to Hola VPN", "Is Hola VPN free?", "keep your data secure", "Main markets", "Protect Connection"};
    public static final String[] infoArray = {"Read the chapters of the guide carefully before you start using Hola vpn , Click the skip button to start", "Hola VPN's goal is to make the Internet faster, more open, and cheaper to operate.", "Hola VPN is free for private use on PCs and Macs, and requires a subscription on iOS and Android.", "keep your data secure, hide your browsing activity on a public Wi-Fi network and more.", "Hola VPN’s core technology is its HTTP routing overlay network", "Protect Connection. Once you open it, simply tap the switch On to enable Full Protection"};

    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * This is the current page index. onCreate reads it from the intent, and the Next button
     * advances it before handing it to the next instance.
     */
    int page = 0;

    private boolean isShow = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try {
            // getSupportActionBar() returns null when the theme has no action bar, and the catch
            // keeps that case from crashing.
            getSupportActionBar().hide();
        } catch (NullPointerException e) {
        }
        setContentView(R.layout.activity_main);
        adView = new AdView(this, getResources().getString(R.string.bannerFB), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.InterstitialFB));
        interstitialAd.setAdListener(new InterstitialAdListener()
        {
            @Override
            public void onInterstitialDisplayed(Ad ad)
            {

            }

            @Override
            public void onInterstitialDismissed(Ad ad)
            {

            }

            @Override
            public void onError(Ad ad, AdError adError)
            {

            }

            @Override
            public void onAdLoaded(Ad ad)
            {
                // Because the ad is shown as soon as it loads, calling loadAd() alone is enough to
                // bring the interstitial on screen.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad)
            {

            }

            @Override
            public void onLoggingImpression(Ad ad)
            {

            }
        });


        // If the Id extra is missing, the page defaults to 0, the welcome page.
        page = getIntent().getIntExtra("Id", 0);
        TextView textId = findViewById(R.id.textID);
        TextView textTitle = findViewById(R.id.textTitle);

        textTitle.setText(nameArray[page]);
        textId.setText(infoArray[page]);
        final Button button = findViewById(R.id.next);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Only pages 0 and 3 pass this test. For example, Next on page 3 requests the ad
                // and then opens page 4, and the ad appears whenever loading finishes, independent
                // of the page transition.
                if(page%3==0)
                {
                    interstitialAd.loadAd();
                }
                // After the last page, wrap around past the welcome page
                if (page == 5)
                {
                    page = 1;
                }
                else
                {
                    page++;
                }
                // A new instance starts on every press and this one is not finished, so the back
                // stack grows by one each time. The sequence runs 0,1,2,3,4,5,1,2,... because page
                // 5 wraps to 1.
                Intent intent = new Intent(MainActivity.this, MainActivity.class);
                intent.putExtra("Id", page);
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        if (item.getItemId() == R.id.action_name)
        {
            // The share uses fixed subject and body text. Returning true marks the item as
            // handled, so super is only asked about other items.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Here is the share content body");
            startActivity(Intent.createChooser(sharingIntent, "Share via"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy()
    {
        // Each page is its own activity with its own banner and interstitial, and both are
        // released here before super.onDestroy().
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    private void show(){


    }
}
