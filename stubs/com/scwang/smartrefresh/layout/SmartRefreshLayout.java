// Stand-in for SmartRefreshLayout's pull-to-refresh view (not served as a jar): the view that inflation needs.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    /**
     * Adds no header or footer, unlike SmartRefreshLayout.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
