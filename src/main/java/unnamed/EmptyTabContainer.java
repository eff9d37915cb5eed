/*
 * A ViewGroup that always measures to zero size, lays out nothing and ignores layout requests,
 * holding one ca3 child added in the constructor. setClipChildren(false) lets that child draw
 * outside the zero bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import top.funcun.dshfolk.R;

public final class EmptyTabContainer extends ViewGroup {

    public int currentIndex = 0;
    public final int maxChildren = 5;
    public final ArrayList childViews = new ArrayList();
    public final ArrayList recycledViews = new ArrayList();
    public final n43 pool = new n43(3);

    public EmptyTabContainer(Context context) {
        super(context);
        setClipChildren(false);
        ca3 child = new ca3(context);
        addView(child);
        childViews.add(child);
        recycledViews.add(child);
        // currentIndex is 1 after construction, matching the single child in childViews.
        currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so layout requests from this view or from its children are not passed on to the
     * parent.
     */
    @Override
    public final void requestLayout() {}
}
