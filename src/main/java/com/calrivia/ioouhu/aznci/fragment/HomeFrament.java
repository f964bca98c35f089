/*
 * Home tab that shows a feed ad, two banner images and a two-column grid of DataModel entries. A
 * tap on a grid item or on either image button records a pending target in a field and calls
 * showAd. navigateAfterLayout, the base class hook overridden here, reads that pending state on a
 * later UI pass, opens the matching screen and clears it. clickedId and selectedData are the only
 * state shared between the click handlers and that hook.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.activty.ArticleDetailActivity;
import com.calrivia.ioouhu.aznci.activty.FoodActivity;
import com.calrivia.ioouhu.aznci.ad.AdFragment;
import com.calrivia.ioouhu.aznci.adapter.DataModelAdapter;
import com.calrivia.ioouhu.aznci.decoration.SpacingItemDecoration;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private DataModelAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    /**
     * Pending image-button choice: -1 means none, and 1 and 2 mark the first and second button. It
     * is reset to -1 on every navigateAfterLayout run.
     */
    private int clickedId=-1;
    /**
     * Grid item waiting to be opened; null means none.
     */
    private DataModel selectedData;

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topbar.setTitle("首页");
        Glide.with(context).load("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg.alicdn.com%2Fi4%2F3421457018%2FTB21PtNX6uhSKJjSspmXXcQDpXa_%21%213421457018.jpg&refer=http%3A%2F%2Fimg.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1695368534&t=6eebac9fb55871a672ad31e62c201efe").into(img1);
        Glide.with(context).load("https://m.360buyimg.com/n12/jfs/t3124/254/3816106210/99718/e7b493f7/57f9e28dNc5d2c247.jpg%21q70.jpg").into(img2);
        // Two columns, and the decoration is given the same count with 20dp for both spacing
        // values.
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new SpacingItemDecoration(2, QMUIDisplayHelper.dp2px(context, 20), QMUIDisplayHelper.dp2px(context, 20)));
        adapter = new DataModelAdapter(DataModel.getData());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads through the outer field because the listener's own adapter parameter
                // shadows it and is typed only with wildcards.
                selectedData = HomeFrament.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    @Override
    protected void navigateAfterLayout() {
        // Posting to the top bar's message queue defers the navigation to a later pass of the main
        // thread instead of starting an activity inside the current callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                if (clickedId!=-1){
                    Intent intent=new Intent(context, FoodActivity.class);
                    intent.putExtra("clicks",clickedId);
                    startActivity(intent);
                }
                // Reset unconditionally so that a later call without a new click opens nothing.
                clickedId=-1;

                if (selectedData!=null){
                    ArticleDetailActivity.start(activity, selectedData);
                }
                selectedData=null;
            }
        });
    }

    @OnClick({R.id.img1_btn, R.id.img2_btn})
    public void onClick(View view) {
        // The switch replaces the view id with 1 or 2, which is the value FoodActivity receives as
        // the clicks extra.
        clickedId=view.getId();
        switch (view.getId()){
            case R.id.img1_btn:
                clickedId=1;
                break;
            case R.id.img2_btn:
                clickedId=2;
                break;
        }
        showAd();
    }
}
