/*
 * Shows a three-column grid of pictures and opens a full-screen preview at the tapped one. The
 * "title" extra both labels the top bar and chooses among PicModel's three lists.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.ad.BaseAdActivity;
import com.calrivia.ioouhu.aznci.adapter.PicAdapter;
import com.calrivia.ioouhu.aznci.decoration.SpacingItemDecoration;
import com.calrivia.ioouhu.aznci.entity.PicModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class BiZhiActivity extends BaseAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private PicAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bizhi;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initView() {
        // The left back button just closes this screen.
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        // The "title" extra must be present, since a switch on a null String throws
        // NullPointerException.
        String title = getIntent().getStringExtra("title");
        topbar.setTitle(title);

        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Spacing values are given in dp and converted to pixels for the 3-column grid.
        rv.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 16), QMUIDisplayHelper.dp2px(mContext, 6)));
        // The adapter starts with getData1, so an unmatched title shows that list; the "猫" case
        // sets the same list again.
        adapter = new PicAdapter(PicModel.getData1());
        rv.setAdapter(adapter);
        switch (title) {
            case "狗":
                adapter.setList(PicModel.getData2());
                break;
            case "猫":
                adapter.setList(PicModel.getData1());
                break;
            case "其他":
                adapter.setList(PicModel.getData3());
                break;
            default:
                break;
        }

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                ImagePreview viewer = ImagePreview.getInstance();
                viewer.setContext(mContext);
                viewer.setIndex(position);
                // The preview gets the adapter's current list, so position points into the same
                // list the grid shows.
                viewer.setImageList(adapter.getData());
                viewer.setShowIndicator(true);
                viewer.setEnableClickClose(true);
                viewer.start();
            }
        });
    }
}
