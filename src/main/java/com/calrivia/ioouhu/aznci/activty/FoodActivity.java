/*
 * Lists food items in a two-column grid and opens ArticleDetailActivity for the tapped item. The
 * integer "clicks" extra picks the dog list (1) or the cat list (2) and the matching title.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.ad.BaseAdActivity;
import com.calrivia.ioouhu.aznci.adapter.DataModelAdapter;
import com.calrivia.ioouhu.aznci.decoration.SpacingItemDecoration;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class FoodActivity extends BaseAdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private DataModelAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_food;
    }

    @Override
    protected void initView() {
        // The left back button just closes this screen.
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        // Spacing of 20 dp, converted to pixels, is used for both values in the 2-column grid.
        rv.addItemDecoration(new SpacingItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 20), QMUIDisplayHelper.dp2px(mContext, 20)));
        // Starts with getData1, so a missing "clicks" extra (-1) or any value other than 1 or 2
        // still shows that list, with no title set.
        adapter = new DataModelAdapter(DataModel.getData1());
        rv.setAdapter(adapter);
        int clicks = getIntent().getIntExtra("clicks", -1);
        switch (clicks) {
            case 1:
                topbar.setTitle("狗粮选择");
                adapter.setList(DataModel.getData1());
                break;
            case 2:
                topbar.setTitle("猫粮选择");
                adapter.setList(DataModel.getData2());

                break;
        }

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@androidx.annotation.NonNull BaseQuickAdapter<?, ?> quickAdapter, @androidx.annotation.NonNull View view, int position) {
                // getItem reads the adapter's current list, so after setList the item opened is
                // the one that was tapped.
                ArticleDetailActivity.start(mContext, adapter.getItem(position));
            }
        });
    }
}
