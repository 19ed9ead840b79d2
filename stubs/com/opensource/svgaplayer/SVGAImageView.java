/*
 * Stand-in for the SVGA player's view, which is not served here: an ImageView that shows the
 * animation file as a still image. It plays no animation.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the file read from the stream as a still image.
     */
    public void play(InputStream in) {
        setImageBitmap(BitmapFactory.decodeStream(in));
    }
}
