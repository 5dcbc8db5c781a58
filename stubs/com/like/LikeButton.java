// Stand-in for LikeButton's like view (not served as a jar): the view that inflation needs.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LikeButton extends FrameLayout {
    /**
     * Inflates no icon and reads no attributes, unlike LikeButton.
     */
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
