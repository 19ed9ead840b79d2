/*
 * Stand-in for the ad service, which is not had here. A load is filled while the device has an
 * active network connection and fails with an error code when it has none; the answer comes on
 * the main thread. A filled ad is kept for its placement until it is shown. Show puts a plain ad
 * view, a solid box with the word "Ad", into the container, loading first when none is kept.
 */
package org.cyvolor;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

public class AdManager {

    static final int ERROR_NO_CONNECTION = 2;

    private static AdManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> filled = new HashSet<>();
    private Context context;

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    public void load(final String placement, final Options options) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        final boolean connected = network != null && network.isConnected();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (connected) {
                    filled.add(placement);
                    if (options.callback != null) {
                        options.callback.onAdLoaded(placement);
                    }
                } else if (options.callback != null) {
                    options.callback.onAdFailed(ERROR_NO_CONNECTION);
                }
            }
        });
    }

    public void show(final String placement, final Options options) {
        if (!filled.remove(placement)) {
            load(placement, new Options.Builder().setCallback(new AdCallback() {
                @Override
                public <T> void onAdLoaded(T code) {
                    show(placement, options);
                }

                @Override
                public <T> void onAdFailed(T code) {
                    if (options.callback != null) {
                        options.callback.onAdFailed(code);
                    }
                }
            }).build());
            return;
        }
        TextView adView = new TextView(options.container.getContext());
        adView.setText("Ad");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.parseColor("#455A64"));
        adView.setMinHeight((int) (50 * adView.getResources().getDisplayMetrics().density));
        options.container.removeAllViews();
        options.container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (options.callback != null) {
            options.callback.onAdLoaded(placement);
        }
    }

    public static class Options {

        private final ViewGroup container;
        private final AdCallback callback;

        private Options(Builder builder) {
            container = builder.container;
            callback = builder.callback;
        }

        public static class Builder {

            private ViewGroup container;
            private AdCallback callback;

            public Builder setContainer(ViewGroup container) {
                this.container = container;
                return this;
            }

            public Builder setCallback(AdCallback callback) {
                this.callback = callback;
                return this;
            }

            public Options build() {
                return new Options(this);
            }
        }
    }
}
