/*
 * Binds each DaTiModel into the item_row layout. convert sets the row's title text and has Glide
 * load the imga address into the row's img view, using the item view's context.
 */
package com.calrivia.ioouhu.aznci.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.entity.DaTiModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A row per quiz category: its picture and title.
 */
public class DaTiModelAdapter extends BaseQuickAdapter<DaTiModel, RecyclerView.ViewHolder> {
    public DaTiModelAdapter(List<DaTiModel> data) {
        super(R.layout.item_row, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DaTiModel item) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
        Glide.with(holder.itemView.getContext()).load(item.imga).into((ImageView) holder.itemView.findViewById(R.id.img));
    }
}
