/*
 * Lays the window out under a transparent status bar; InputActivity calls setWindowFlag, then
 * applyWindowStyle, then BaseActivity.setFlag.
 */
package org.cyvolor;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar styling. The layouts fit the system windows, so content stays below the status bar.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    /**
     * Sets or clears the translucent status bar flag.
     */
    public static void setWindowFlag(Activity activity, boolean on) {
        Window window = activity.getWindow();
        if (on) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Gives a transparent status bar in front of the window's background.
     */
    public static void applyWindowStyle(Activity activity) {
        Window window = activity.getWindow();
        // Replaces all system UI flags instead of adding to them, so any flag set earlier, such as
        // the light status bar bit, is cleared.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent flag is cleared here because Android ignores setStatusBarColor while
        // that flag is set.
        setWindowFlag(activity, false);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
