/*
 * Builds and keeps a view for every item at once, with no recycling, unlike AndroidX's
 * RecyclerView; any setter or notifyDataSetChanged rebuilds the whole grid.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX's RecyclerView, built on framework widgets: a scrolling grid that shows
 * every item of its adapter in the layout manager's columns, each item set apart by the offsets of
 * the decorations added with {@link #addItemDecoration}.
 */
public class RecyclerView extends ScrollView {
    private final GridLayout grid;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private LayoutManager layoutManager = new LayoutManager(1);
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        grid = new GridLayout(context);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        refresh();
    }

    /** Adds an item decoration. */
    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        refresh();
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.attached = this;
        refresh();
    }

    public int getChildAdapterPosition(View child) {
        return grid.indexOfChild(child);
    }

    @SuppressWarnings("unchecked")
    void refresh() {
        grid.removeAllViews();
        grid.setColumnCount(layoutManager.spanCount);
        if (adapter == null) {
            return;
        }
        Adapter<ViewHolder> items = (Adapter<ViewHolder>) adapter;
        for (int i = 0; i < items.getItemCount(); i++) {
            ViewHolder holder = items.onCreateViewHolder(grid, 0);
            items.onBindViewHolder(holder, i);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            grid.addView(holder.itemView, params);
            Rect offsets = new Rect();
            // All decorations write into one Rect, so a later decoration's value for a side
            // replaces an earlier one's; AndroidX clears the Rect for each decoration and adds the
            // results.
            for (ItemDecoration decoration : decorations) {
                decoration.getItemOffsets(offsets, holder.itemView, this);
            }
            params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
        }
    }

    public static class LayoutManager {
        final int spanCount;

        LayoutManager(int spanCount) {
            this.spanCount = spanCount;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView attached;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (attached != null) {
                attached.refresh();
            }
        }
    }
}
