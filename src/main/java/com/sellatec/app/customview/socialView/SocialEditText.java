package com.sellatec.app.customview.socialView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The field where a post's description is typed.
 */
public class SocialEditText extends EditText {
    /**
     * This two-argument constructor is the one layout inflation calls for an XML tag.
     */
    public SocialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
