/*
 * Works out each item's offsets from its adapter position alone, assuming every item takes exactly
 * one of spanCount columns.
 */
package com.calrivia.ioouhu.aznci.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid: horizontal between columns and at both edges, vertical between rows and
 * above the first and below the last.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;

    public SpacingItemDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Left shrinks and right grows by horizontal/spanCount per column, so neighbouring edges
        // add up to horizontal. With 3 columns and 30, column 0 gets 30 and 10, column 1 gets 20
        // and 20, and column 2 gets 10 and 30.
        outRect.left = horizontal - column * horizontal / spanCount;
        outRect.right = (column + 1) * horizontal / spanCount;
        // Only positions in the first row get a top gap. Every item gets a bottom gap, so rows end
        // up vertical apart.
        if (position < spanCount) {
            outRect.top = vertical;
        }
        outRect.bottom = vertical;
    }
}
