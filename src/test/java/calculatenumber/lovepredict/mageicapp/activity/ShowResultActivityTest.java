/*
 * Checks ShowResultActivity end to end. It must show both names, count up to a score from 60 to
 * 99, show its button and an ad, and set had_cleaned in the preferences. With a network, the
 * button shows a LoadingDialog that is gone within two seconds, then RetryFullActivity opens with
 * the tag; with no network it goes straight back to InputActivity. Both paths finish the screen.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import calculatenumber.lovepredict.mageicapp.R;

import java.time.Duration;

import org.cyvolor.LoadingDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShowResultActivityTest {

    /**
     * Starts the screen and runs it until the counter has stopped; both flow tests use it.
     */
    private static ShowResultActivity countedUp() throws InterruptedException {
        Intent start = new Intent().putExtra("femaleName", "Ann").putExtra("maleName", "Bob")
                .putExtra("tag", "again");
        ShowResultActivity show =
                Robolectric.buildActivity(ShowResultActivity.class, start).setup().get();
        TextView counter = show.findViewById(R.id.ex);
        // The counter's first step is sent from its own thread.
        for (int i = 0; i < 500 && counter.getText().length() == 0; i++) {
            // Real sleeps let the other thread post its step; 500 rounds of 10 ms give it up to
            // five seconds of real time before the test goes on anyway.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Five seconds of looper time then let the posted steps of the count run to their end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return show;
    }

    @Test
    public void countsUpToTheScoreThenTheAdLeadsToTheRetryScreen() throws Exception {
        ShowResultActivity show = countedUp();
        assertEquals("Ann", ((TextView) show.findViewById(R.id.ey)).getText().toString());
        assertEquals("Bob", ((TextView) show.findViewById(R.id.ez)).getText().toString());
        int score = Integer.parseInt(((TextView) show.findViewById(R.id.ex)).getText().toString());
        // The count must stop on a score inside 60 to 99, both ends included.
        assertTrue(score >= 60 && score <= 99);
        assertEquals(View.VISIBLE, show.findViewById(R.id.f0).getVisibility());
        assertEquals(1, ((ViewGroup) show.findViewById(R.id.f1)).getChildCount());
        assertTrue(show.getSharedPreferences(show.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("had_cleaned", false));

        show.findViewById(R.id.f0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoadingDialog dialog = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Two seconds of looper time are enough for the dialog to close and the next screen to
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(show).getNextStartedActivity();
        assertEquals(RetryFullActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("again", next.getStringExtra("tag"));
        assertTrue(show.isFinishing());
    }

    @Test
    public void withNoConnectionTheButtonGoesBackToInput() throws Exception {
        ShowResultActivity show = countedUp();
        ConnectivityManager connectivity =
                (ConnectivityManager) show.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        show.findViewById(R.id.f0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(show).getNextStartedActivity();
        assertEquals(InputActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("again", next.getStringExtra("tag"));
        assertTrue(show.isFinishing());
    }

    @Test
    public void scoresStayFromSixtyToNinetyNine() {
        for (int i = 0; i < 2000; i++) {
            // 2000 draws check the range only; they do not prove that 60 and 99 both come up.
            int score = ShowResultActivity.randomInt(60, 99);
            assertTrue(score + " out of range", score >= 60 && score <= 99);
        }
    }
}
