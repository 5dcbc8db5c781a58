// Stand-in for ExoPlayer's video view (not served as a jar): the view that inflation needs.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /**
     * Inflates no surface or controls, unlike PlayerView.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
