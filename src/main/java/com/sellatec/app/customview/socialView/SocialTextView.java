package com.sellatec.app.customview.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The view that shows a post's description.
 */
public class SocialTextView extends TextView {
    /**
     * This two-argument constructor is the one layout inflation calls for an XML tag.
     */
    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
