/*
 * Tab that shows a feed ad and a vertical list of PicModel entries. A tap stores the item's title
 * and calls showAd. navigateAfterLayout then starts BiZhiActivity on a later UI pass and passes
 * that title as the title extra.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.activty.BiZhiActivity;
import com.calrivia.ioouhu.aznci.ad.AdFragment;
import com.calrivia.ioouhu.aznci.adapter.PicModelAdapter;
import com.calrivia.ioouhu.aznci.entity.PicModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private PicModelAdapter adapter;
    /**
     * Title of the last tapped item. It is never cleared, so it keeps its previous value between
     * taps and is null before the first tap.
     */
    private String selectedTitle;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topbar.setTitle("宠物美图");
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PicModelAdapter(PicModel.getData());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedTitle = Tab3Frament.this.adapter.getItem(position).title;
                showAd();
            }
        });
    }

    @Override
    protected void navigateAfterLayout() {
        // No pending check is made here: every run starts BiZhiActivity and passes whatever
        // selectedTitle holds, including null.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(context, BiZhiActivity.class);
                intent.putExtra("title",selectedTitle);
                startActivity(intent);
            }
        });
    }
}
