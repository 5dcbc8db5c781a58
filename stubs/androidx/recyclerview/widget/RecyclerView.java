// Stand-in for androidx RecyclerView (not served as a jar): a view group that holds its adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    private Adapter mAdapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        // Only stored; RecyclerView also requests layout.
        mAdapter = adapter;
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /** The app's adapters call none of its members. */
    public abstract static class Adapter {
    }
}
