/*
 * Binds each PicModel into the same item_row layout that DaTiModelAdapter uses. convert writes the
 * title into the title view and has Glide load the cover address into img, using the item view's
 * context.
 */
package com.calrivia.ioouhu.aznci.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.entity.PicModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A row per picture category: its cover and title.
 */
public class PicModelAdapter extends BaseQuickAdapter<PicModel, RecyclerView.ViewHolder> {
    public PicModelAdapter(List<PicModel> data) {
        super(R.layout.item_row, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, PicModel item) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
        Glide.with(holder.itemView.getContext()).load(item.image).into((ImageView) holder.itemView.findViewById(R.id.img));
    }
}
