/*
 * Shared base for the app's screens: setupToolbar makes a toolbar the action bar, with an up arrow
 * that finishes the given activity, and setFlag picks dark or light status bar icons.
 * InputActivity sets its action bar directly and so gets no up arrow.
 */
package org.cyvolor;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

/**
 * Base of the app's screens: the toolbar as action bar, and the status bar icon style.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Makes the toolbar the action bar, with an up arrow that finishes the screen.
     */
    protected void setupToolbar(final Activity activity, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * The last part of the window styling, after WindowUtils: true gives dark status bar icons,
     * false light ones.
     */
    protected void setFlag(boolean darkIcons) {
        View decorView = getWindow().getDecorView();
        // Starts from the current flags so that the layout flags set by WindowUtils survive and
        // only the light status bar bit changes.
        int flags = decorView.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
