/*
 * Checks SelectZodiacActivity's grid of twelve signs. The tapped cell must show its icon from
 * selectedIcons and every other cell its icon from unselectedIcons. Confirming must finish with
 * RESULT_OK and the position, or 0 when nothing was tapped. The toolbar must have become the
 * action bar with a navigation icon.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import calculatenumber.lovepredict.mageicapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * A fixed screen size under which the grid lays out all twelve cells; a GridView has child views
 * only for the cells it has laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class SelectZodiacActivityTest {

    /**
     * Returns the resource id of the image's drawable when the image is visible, else 0, which no
     * resource id takes, so a hidden image reads as 0.
     */
    private static int shownIcon(View cell, int id) {
        ImageView image = cell.findViewById(id);
        return image.getVisibility() == View.VISIBLE
                ? shadowOf(image.getDrawable()).getCreatedFromResId() : 0;
    }

    @Test
    public void tappedSignIsShownSelectedAndConfirmReturnsIt() {
        SelectZodiacActivity activity = Robolectric.setupActivity(SelectZodiacActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.er);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getNavigationIcon());
        GridView grid = activity.findViewById(R.id.et);
        assertEquals(12, grid.getChildCount());

        grid.performItemClick(grid.getChildAt(4), 4, 4);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // The test expects each cell to hold two images, fz showing the selected icon and g0
            // the unselected one, with exactly one of them visible.
            if (i == 4) {
                assertEquals(SelectZodiacActivity.selectedIcons[i].intValue(),
                        shownIcon(cell, R.id.fz));
                assertEquals(0, shownIcon(cell, R.id.g0));
            } else {
                assertEquals(activity.unselectedIcons[i].intValue(), shownIcon(cell, R.id.g0));
                assertEquals(0, shownIcon(cell, R.id.fz));
            }
        }

        activity.findViewById(R.id.es).performClick();
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(4, shadow.getResultIntent().getIntExtra("position", -1));
    }

    @Test
    public void confirmWithoutATapReturnsTheFirstSign() {
        SelectZodiacActivity activity = Robolectric.setupActivity(SelectZodiacActivity.class);
        // Confirming at once, with no tap, must still return position 0.
        activity.findViewById(R.id.es).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("position", -1));
    }
}
