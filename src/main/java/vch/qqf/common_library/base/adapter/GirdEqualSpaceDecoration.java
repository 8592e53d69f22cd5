/*
 * Gives every cell in a grid the same horizontal and vertical gap. Sizes are given in dp and
 * converted to pixels with the screen density.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距（单位 dp）：列间距、行间距，首行上方与末行下方的额外边距，includeEdge 时左右两侧也留列间距。
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int horizontalSpace;
    public final int verticalSpace;
    public final int marginTop;
    public final int marginBottom;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalSpace, int verticalSpace, int marginTop, int marginBottom, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        // Values are cast to int, so fractional pixels are dropped; 10 dp at density 2.75 gives 27
        // px.
        int h = (int) (horizontalSpace * density);
        int v = (int) (verticalSpace * density);
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // With 3 columns and h = 30 px, columns get left/right of 30/10, 20/20 and 10/30.
            // Every gap is 10+20 = 30, and the outer edges are 30 each.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
        } else {
            // With 3 columns and h = 30 px, columns get left/right of 0/20, 10/10 and 20/0. Inner
            // gaps are 30 and the outer edges are 0.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
        }
        int count = state.getItemCount();
        outRect.top = position < spanCount ? (int) (marginTop * density) + (includeEdge ? v : 0) : 0;
        // Items at or past the start of the last row also get marginBottom. With 7 items and 3
        // columns the threshold is 7 - 0 - 1 = 6, and with 6 items it is 6 - 2 - 1 = 3.
        outRect.bottom = v + (position >= count - (count - 1) % spanCount - 1 ? (int) (marginBottom * density) : 0);
    }
}
