/*
 * Shows a list of image addresses, one per item_pic cell. Each string goes straight to Glide,
 * which loads it into the cell's img view. PicModel's getData1 to getData3 produce such lists.
 */
package com.calrivia.ioouhu.aznci.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrivia.ioouhu.aznci.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A grid cell per picture address.
 */
public class PicAdapter extends BaseQuickAdapter<String, RecyclerView.ViewHolder> {
    public PicAdapter(List<String> data) {
        super(R.layout.item_pic, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, String item) {
        Glide.with(holder.itemView.getContext()).load(item).into((ImageView) holder.itemView.findViewById(R.id.img));
    }
}
