package com.braranor.com.braranor.howtousefreevpn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not a test of the suite: Robolectric stands in for Android, launches the
 * manifest's launcher activity and prints what its page shows. Run with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        for (int id : new int[] {R.id.textTitle, R.id.textID, R.id.next}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }

    /** Starts the activity that the manifest's MAIN / LAUNCHER entry names, as Android does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
