/*
 * A spinner dialog shown while a screen waits, with a guarded dismiss.
 */
package org.cyvolor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog with a spinner, shown over an activity while the next screen is on its way.
 */
public class LoadingDialog extends Dialog {

    private final Context context;

    public LoadingDialog(Context context) {
        super(context);
        this.context = context;
        setContentView(new ProgressBar(context));
    }

    /**
     * Dismisses only while the dialog shows and its activity is alive.
     */
    public void dismissSafely() {
        // The cast needs an Activity context; because of the short circuit, a non-Activity context
        // throws only while the dialog is showing.
        if (isShowing() && ActivityUtils.isActivityAlive((Activity) context)) {
            dismiss();
        }
    }
}
