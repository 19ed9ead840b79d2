/*
 * Plays a named asset in an SVGA view, and logs instead of throwing when the asset cannot be
 * opened.
 */
package org.cyvolor;

import android.content.Context;
import android.util.Log;

import com.opensource.svgaplayer.SVGAImageView;

import java.io.IOException;
import java.io.InputStream;

public final class SvgaLoader {

    private static final String TAG = SvgaLoader.class.getSimpleName();

    private SvgaLoader() {
    }

    /**
     * Opens the named asset and plays it in the view.
     */
    public static void load(Context context, SVGAImageView view, String assetName) {
        // The stream is closed as soon as play returns, so play must finish reading it first; a
        // missing asset leaves the view unchanged.
        try (InputStream in = context.getAssets().open(assetName)) {
            view.play(in);
        } catch (IOException e) {
            Log.w(TAG, "cannot open " + assetName, e);
        }
    }
}
