/*
 * Checks the launcher entry end to end: it finds the launcher activity as the system would, starts
 * it under Robolectric, then clicks each tutorial button in turn and checks which page was
 * started. buttons and firstPages are paired by index, so both arrays must keep the same order and
 * length.
 */
package information.security.tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and opens each tutorial from the start page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensEveryTutorial() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the manifest's launcher entry; if there is none, this is null and the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.howtoprotectmyselfwhenonline, R.id.howtorecoverdatafrommobile,
                R.id.hackingprecaution, R.id.secureyourpc, R.id.wifipasswordsecurity};
        Class<?>[] firstPages = {Howtoprotectmyselfwhenonline.class, Howtorecoverdatafrommobile.class,
                Hackingprecaution.class, Secureyoupc.class, Wifipwsecurity.class};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest recorded start, so each pass reads only
            // the Intent from its own click.
            assertEquals(firstPages[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
