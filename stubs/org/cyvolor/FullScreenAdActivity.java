/*
 * Stand-in for the ad service's full-screen ad screen, which is not had here. It shows its
 * placement's ad over the whole screen with a close control; closing it, or a failed show, ends
 * in onAdFinished.
 */
package org.cyvolor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class FullScreenAdActivity extends Activity {

    protected abstract String getAdPlacement();

    protected abstract void onAdDisplayed();

    protected abstract void onAdFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout root = new FrameLayout(this);
        setContentView(root);
        AdManager.getInstance(this).show(getAdPlacement(), new AdManager.Options.Builder()
                .setContainer(root).setCallback(new AdCallback() {
                    @Override
                    public <T> void onAdLoaded(T code) {
                        TextView close = new TextView(FullScreenAdActivity.this);
                        close.setText("Close");
                        close.setTextColor(Color.WHITE);
                        close.setPadding(32, 32, 32, 32);
                        close.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onAdFinished();
                            }
                        });
                        root.addView(close, new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                        onAdDisplayed();
                    }

                    @Override
                    public <T> void onAdFailed(T code) {
                        onAdFinished();
                    }
                }).build());
    }
}
