/*
 * Checks that RetryFullActivity puts one view with Ad text on screen, and that its Close view
 * returns to InputActivity with the same tag and finishes the screen.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetryFullActivityTest {

    @Test
    public void closingTheAdGoesBackToInputWithTheTag() {
        Intent start = new Intent().putExtra("tag", "again");
        RetryFullActivity retry =
                Robolectric.buildActivity(RetryFullActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View content = retry.findViewById(android.R.id.content);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any text that contains the word, ignoring case, so only one
        // view in the whole content may contain ad.
        content.findViewsWithText(found, "Ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        // The list is reused, and clearing it keeps the Ad match from being clicked as Close.
        found.clear();
        content.findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);

        found.get(0).performClick();
        Intent next = shadowOf(retry).getNextStartedActivity();
        assertEquals(InputActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("again", next.getStringExtra("tag"));
        assertTrue(retry.isFinishing());
    }
}
