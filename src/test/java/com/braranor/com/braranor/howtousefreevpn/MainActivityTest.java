/*
 * Drives MainActivity under Robolectric by opening a page through the int "Id" extra and reading
 * its title and info text views. Next is checked through the intent the activity starts, not by
 * moving between screens, so a test that needs the following page builds it fresh from that
 * intent. The ad checks rely on the interstitial logging under the "InterstitialAd" tag when
 * shown, and on its load callback arriving through the main looper.
 */
package com.braranor.com.braranor.howtousefreevpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs the activity through its whole create-to-resume cycle, with the page index in the "Id"
     * extra.
     */
    private static MainActivity open(int page) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("Id", page);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps Next and returns the intent of the page it starts. */
    private static Intent next(MainActivity activity) {
        // Robolectric records started intents instead of launching them, so the returned intent is
        // the next one on that record.
        activity.findViewById(R.id.next).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsOnTheWelcomePageWithTheActionBarHidden() throws Exception {
        // The cast fails unless the manifest's launcher is MainActivity; its launch intent has no
        // "Id" extra, yet the welcome page at index 0 is shown.
        MainActivity activity = (MainActivity) Start.launch();
        assertEquals("Welcome!", text(activity, R.id.textTitle));
        assertEquals(MainActivity.infoArray[0], text(activity, R.id.textID));
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void nextStartsTheFollowingPageAndKeepsThisOne() {
        MainActivity activity = open(2);
        Intent started = next(activity);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("Id", -1));
        assertFalse(activity.isFinishing());
        // Building from the started intent confirms that page 3 takes its title and info from
        // index 3 of both arrays.
        MainActivity page = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        assertEquals(MainActivity.nameArray[3], text(page, R.id.textTitle));
        assertEquals(MainActivity.infoArray[3], text(page, R.id.textID));
    }

    @Test
    public void nextOnTheLastPageWrapsToPageOne() {
        // Next on page 5 gives 1, not 0, so the welcome page is not shown again.
        assertEquals(1, next(open(5)).getIntExtra("Id", -1));
    }

    @Test
    public void bannerStandsInItsContainer() {
        LinearLayout container = open(0).findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void nextOnTheWelcomePageShowsTheInterstitial() {
        next(open(0));
        // loadAd answers by posting onAdLoaded to the main looper, so the queue must be run before
        // the log is counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void nextOnOtherPagesAsksForNoInterstitial() {
        next(open(1));
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void shareOpensAChooserAroundThePlainTextMessage() {
        MainActivity activity = open(0);
        // A PopupMenu without an anchor only supplies an empty Menu for the activity to fill.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_name)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Here is the share content body", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
