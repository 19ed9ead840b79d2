/*
 * Pins ResultActivity's timing. It shows a banner and an image at once, starts ShowResultActivity
 * with the names and the tag after six seconds and finishes, and starts nothing if it is destroyed
 * first. Looper time is moved by hand with idleFor, so the times are exact.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import calculatenumber.lovepredict.mageicapp.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void heartBeatsForSixSecondsThenShowsTheScore() {
        Intent start = new Intent().putExtra("femaleName", "Ann").putExtra("maleName", "Bob")
                .putExtra("tag", "again");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, start).setup().get();
        // 5900 ms is just short of the deadline, so the banner and the image are there but no
        // activity has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(1, ((ViewGroup) result.findViewById(R.id.eo)).getChildCount());
        assertNotNull(((ImageView) result.findViewById(R.id.ep)).getDrawable());
        assertNull(shadowOf(result).getNextStartedActivity());

        // 100 ms more reaches 6000 ms, the first moment at which the next screen may start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(ShowResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ann", next.getStringExtra("femaleName"));
        assertEquals("Bob", next.getStringExtra("maleName"));
        assertEquals("again", next.getStringExtra("tag"));
        assertTrue(result.isFinishing());
    }

    @Test
    public void leavingBeforeSixSecondsCancelsTheScore() {
        // An empty intent is enough, because this case checks only that nothing starts.
        ActivityController<ResultActivity> controller =
                Robolectric.buildActivity(ResultActivity.class, new Intent()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.pause().stop().destroy();
        // Three seconds before the destroy plus four after reach seven, a second past the
        // deadline, so a start still pending would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
