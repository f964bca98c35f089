/*
 * Tab with a feed ad, a header view and a three-column grid of entries taken from
 * DataModel.getData3. A header tap records the header's id and a grid tap records the item, and
 * each then calls showAd. navigateAfterLayout later opens ArticleDetailActivity for whichever is
 * pending and clears both.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.activty.ArticleDetailActivity;
import com.calrivia.ioouhu.aznci.ad.AdFragment;
import com.calrivia.ioouhu.aznci.adapter.GridDataModelAdapter;
import com.calrivia.ioouhu.aznci.decoration.SpacingItemDecoration;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private GridDataModelAdapter adapter;
    /**
     * Loaded when the fragment is constructed. Index 0 backs the header view and indices 1 to 9
     * fill the grid.
     */
    private List<DataModel> dataList = DataModel.getData3();
    /**
     * Holds the id of the tapped header view, or -1 when nothing is pending.
     */
    private int pendingId = -1;
    private DataModel selectedData;
    @BindView(R.id.fl_feed)
    FrameLayout fl;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topbar.setTitle("宠物养护");
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 6)));
        // subList(1, 10) yields nine items and leaves out the first. It is a view over dataList
        // and throws if the list has fewer than ten entries.
        adapter = new GridDataModelAdapter(dataList.subList(1, 10));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedData = Tab2Frament.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void navigateAfterLayout() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // Only the header id opens the first entry; any other value is ignored and then
                // reset.
                if (pendingId == R.id.bg) {
                    ArticleDetailActivity.start(activity, dataList.get(0));
                }
                pendingId = -1;
                if (selectedData != null) {
                    ArticleDetailActivity.start(activity, selectedData);
                }
                selectedData = null;
            }
        });
    }

    @OnClick(R.id.bg)
    public void onClick(View view) {
        pendingId = view.getId();
        showAd();
    }
}
