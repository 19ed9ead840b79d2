/*
 * Drives InputActivity on Robolectric through a pick and a submit, and checks that a cancelled
 * pick changes nothing. Robolectric does not pass results between activities on its own, so the
 * test builds the picker from the recorded intent and hands its result code and intent to
 * receiveResult.
 */
package calculatenumber.lovepredict.mageicapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * A fixed screen size, so the picker's grid lays out the cell that the test taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class InputActivityTest {

    @Test
    public void namesAndAPickedSignGoToTheCalculation() {
        Intent start = new Intent().putExtra("tag", "again");
        InputActivity input = Robolectric.buildActivity(InputActivity.class, start).setup().get();
        // Runs work posted to the main looper, so the banner is in its container before the
        // children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) input.findViewById(R.id.eh)).getChildCount());
        ((EditText) input.findViewById(R.id.ei)).setText("Ann");
        ((EditText) input.findViewById(R.id.ej)).setText("Bob");

        // The male sign image (el), so the result must come back under REQUEST_MALE_SIGN and land
        // on that image.
        input.findViewById(R.id.el).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(input).getNextStartedActivityForResult();
        assertEquals(SelectZodiacActivity.class.getName(), pick.intent.getComponent().getClassName());
        SelectZodiacActivity zodiac =
                Robolectric.buildActivity(SelectZodiacActivity.class, pick.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = zodiac.findViewById(R.id.et);
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        zodiac.findViewById(R.id.es).performClick();
        // receiveResult looks up the request code by the recorded intent, which is why pick.intent
        // is passed back.
        shadowOf(input).receiveResult(pick.intent, shadowOf(zodiac).getResultCode(),
                shadowOf(zodiac).getResultIntent());
        ImageView maleSign = input.findViewById(R.id.el);
        // Position 3 tapped in the grid must show as selectedIcons[3] on the male image.
        assertEquals(SelectZodiacActivity.selectedIcons[3].intValue(),
                shadowOf(maleSign.getDrawable()).getCreatedFromResId());

        input.findViewById(R.id.em).performClick();
        Intent next = shadowOf(input).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ann", next.getStringExtra("femaleName"));
        assertEquals("Bob", next.getStringExtra("maleName"));
        assertEquals("again", next.getStringExtra("tag"));
    }

    @Test
    public void aCancelledPickKeepsThePlaceholder() {
        InputActivity input = Robolectric.setupActivity(InputActivity.class);
        ImageView femaleSign = input.findViewById(R.id.ek);
        femaleSign.performClick();
        // The null intent is enough here, since a cancelled result is never read.
        shadowOf(input).receiveResult(shadowOf(input).getNextStartedActivity(),
                Activity.RESULT_CANCELED, null);
        // The image still shows R.drawable.zodiac, so nothing was set on it.
        assertEquals(R.drawable.zodiac, shadowOf(femaleSign.getDrawable()).getCreatedFromResId());
    }
}
