/*
 * Tab with a feed ad, two featured cards and a list, all drawn from DaTiModel.getData. Items 4 and
 * 5 fill the cards, and items 0 to 3 fill the list. Any tap stores an index and an item, then
 * calls showAd. navigateAfterLayout later opens AskActivity with them and clears the item.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.activty.AskActivity;
import com.calrivia.ioouhu.aznci.ad.AdFragment;
import com.calrivia.ioouhu.aznci.adapter.DaTiModelAdapter;
import com.calrivia.ioouhu.aznci.entity.DaTiModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab4Fragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;

    @BindView(R.id.title1)
    TextView title1;
    @BindView(R.id.title2)
    TextView title2;
    private DaTiModelAdapter adapter;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    /**
     * Index into DaTiModel.getData of the chosen entry, from 0 to 5, or -1 before any tap. It is
     * not reset after navigation.
     */
    private int selectedIndex = -1;
    private DaTiModel selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topbar.setTitle("宠物知识");
        // The fixed indices 4 and 5 require getData to return at least six entries.
        Glide.with(context).load(DaTiModel.getData().get(4).imga).into(img1);
        Glide.with(context).load(DaTiModel.getData().get(5).imga).into(img2);
        title1.setText(DaTiModel.getData().get(4).title);
        title2.setText(DaTiModel.getData().get(5).title);
        rv.setLayoutManager(new LinearLayoutManager(context));
        // subList(0, 4) holds the first four entries, so an adapter position equals its index in
        // getData. That is why position is stored directly as selectedIndex.
        adapter = new DaTiModelAdapter(DaTiModel.getData().subList(0, 4));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                selectedIndex = position;
                selectedItem = Tab4Fragment.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    @OnClick({R.id.img1, R.id.img2})
    public void onClick(View view) {
        // The switch replaces the view id with 4 or 5, so selectedIndex ends up as a data index
        // and not an id.
        selectedIndex = view.getId();
        switch (selectedIndex) {
            case R.id.img1:
                selectedIndex = 4;
                selectedItem = DaTiModel.getData().get(selectedIndex);
                break;
            case R.id.img2:
                selectedIndex = 5;
                selectedItem = DaTiModel.getData().get(selectedIndex);
                break;
        }
        showAd();
    }

    @Override
    protected void navigateAfterLayout() {
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // Only selectedItem decides whether anything opens, and only it is cleared.
                // selectedIndex keeps its value until the next tap.
                if (selectedItem != null) {
                    AskActivity.start(context, selectedIndex, selectedItem);
                }
                selectedItem = null;

            }
        });
    }
}
