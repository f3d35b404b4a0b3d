/*
 * Walks every link of the five tutorials under Robolectric: each test lists a tutorial's links as
 * rows, and walk checks them one by one. For each row, walk starts a fresh page, clicks the given
 * button and compares the started activity's class name with the expected one. Nothing is shared
 * between rows, so their order does not matter.
 */
package information.security.tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks each tutorial's pages: every button must start the page its listener names. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    /** Each row is a page, one of its button ids and the page that button starts. */
    private static void walk(Object[][] rows) {
        for (Object[] row : rows) {
            // A new instance is built for each row, so the two rows for one page click separate,
            // freshly created pages; setup runs create, start and resume, so onCreate has already
            // set the listeners.
            Activity page = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            // The R.id values were boxed into the Object array, so row[1] is unboxed here;
            // performClick runs the listener at once, and Robolectric records the startActivity
            // call instead of launching anything.
            page.findViewById((Integer) row[1]).performClick();
            // The message is the page's simple name, then " button ", then the int id. If the
            // button starts nothing, getNextStartedActivity returns null and getComponent throws,
            // which fails the test without this message.
            assertEquals(((Class<?>) row[0]).getSimpleName() + " button " + row[1], ((Class<?>) row[2]).getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void onlineProtection() {
        // Three pages: page one links forward only, page two both ways and page three back only,
        // which gives four rows.
        walk(new Object[][] {
                {Howtoprotectmyselfwhenonline.class, R.id.howtoprotectmyselfwhenonline1, Howtoprotectmyselfwhenonline2.class},
                {Howtoprotectmyselfwhenonline2.class, R.id.howtoprotectmyselfwhenonline2, Howtoprotectmyselfwhenonline3.class},
                {Howtoprotectmyselfwhenonline2.class, R.id.howtoprotectmyselfwhenonline3, Howtoprotectmyselfwhenonline.class},
                {Howtoprotectmyselfwhenonline3.class, R.id.howtoprotectmyselfwhenonline4, Howtoprotectmyselfwhenonline2.class}});
    }

    @Test
    public void recoverData() {
        // Five pages; from page three on, the ids run hd4 to hd8, with one back and one forward
        // link per middle page.
        walk(new Object[][] {
                {Howtorecoverdatafrommobile.class, R.id.howtorecoverdatafrommobile1, Howtorecoverdatafrommobile2.class},
                {Howtorecoverdatafrommobile2.class, R.id.howtorecoverdatafrommobile2, Howtorecoverdatafrommobile.class},
                {Howtorecoverdatafrommobile2.class, R.id.howtorecoverdatafrommobile3, Howtorecoverdatafrommobile3.class},
                {Howtorecoverdatafrommobile3.class, R.id.hd4, Howtorecoverdatafrommobile2.class},
                {Howtorecoverdatafrommobile3.class, R.id.hd5, Howtorecoverdatafrommobile4.class},
                {Howtorecoverdatafrommobile4.class, R.id.hd6, Howtorecoverdatafrommobile3.class},
                {Howtorecoverdatafrommobile4.class, R.id.hd7, Howtorecoverdatafrommobile5.class},
                {Howtorecoverdatafrommobile5.class, R.id.hd8, Howtorecoverdatafrommobile4.class}});
    }

    @Test
    public void hackingPrecautions() {
        // Seven pages numbered in link order: page n from 2 to 6 has back id 2n-2 and forward id
        // 2n-1, so Hp4 uses hackingprecaution6 back and hackingprecaution7 forward, and Hp7 has
        // only back, at 12.
        walk(new Object[][] {
                {Hackingprecaution.class, R.id.hackingprecaution1, Hp2.class},
                {Hp2.class, R.id.hackingprecaution2, Hackingprecaution.class},
                {Hp2.class, R.id.hackingprecaution3, Hp3.class},
                {Hp3.class, R.id.hackingprecaution4, Hp2.class},
                {Hp3.class, R.id.hackingprecaution5, Hp4.class},
                {Hp4.class, R.id.hackingprecaution6, Hp3.class},
                {Hp4.class, R.id.hackingprecaution7, Hp5.class},
                {Hp5.class, R.id.hackingprecaution8, Hp4.class},
                {Hp5.class, R.id.hackingprecaution9, Hp6.class},
                {Hp6.class, R.id.hackingprecaution10, Hp5.class},
                {Hp6.class, R.id.hackingprecaution11, Hp7.class},
                {Hp7.class, R.id.hackingprecaution12, Hp6.class}});
    }

    @Test
    public void secureYourPc() {
        // Same numbering over six pages: Secureyourpc5, with n=5, uses secureyourpc8 back and
        // secureyourpc9 forward.
        walk(new Object[][] {
                {Secureyoupc.class, R.id.secureyourpc1, Secureyourpc2.class},
                {Secureyourpc2.class, R.id.secureyourpc2, Secureyoupc.class},
                {Secureyourpc2.class, R.id.secureyourpc3, Secureyourpc3.class},
                {Secureyourpc3.class, R.id.secureyourpc4, Secureyourpc2.class},
                {Secureyourpc3.class, R.id.secureyourpc5, Secureyourpc4.class},
                {Secureyourpc4.class, R.id.secureyourpc6, Secureyourpc3.class},
                {Secureyourpc4.class, R.id.secureyourpc7, Secureyourpc5.class},
                {Secureyourpc5.class, R.id.secureyourpc8, Secureyourpc4.class},
                {Secureyourpc5.class, R.id.secureyourpc9, Secureyourpc6.class},
                {Secureyourpc6.class, R.id.secureyourpc10, Secureyourpc5.class}});
    }

    @Test
    public void wifiPasswordSecurity() {
        walk(new Object[][] {
                {Wifipwsecurity.class, R.id.wifipasswordsecurity1, Wifipwsecurity2.class},
                {Wifipwsecurity2.class, R.id.wifipasswordsecurity2, Wifipwsecurity.class},
                {Wifipwsecurity2.class, R.id.wifipasswordsecurity3, Wifipwsecurity3.class},
                {Wifipwsecurity3.class, R.id.wifipasswordsecurity4, Wifipwsecurity2.class}});
    }
}
