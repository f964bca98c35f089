/*
 * Binds each DataModel's title and image into views with ids title and img. The public constructor
 * uses item_data_model, and the protected one lets a subclass supply another layout with those
 * same ids.
 */
package com.calrivia.ioouhu.aznci.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * The picture and title of each article.
 */
public class DataModelAdapter extends BaseQuickAdapter<DataModel, RecyclerView.ViewHolder> {
    public DataModelAdapter(List<DataModel> data) {
        this(R.layout.item_data_model, data);
    }

    /**
     * Any layout passed here must contain a TextView with id title and an ImageView with id img,
     * because convert casts the found views to those types.
     */
    protected DataModelAdapter(int layoutResId, List<DataModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, DataModel item) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(item.title);
        Glide.with(holder.itemView.getContext()).load(item.image).into((ImageView) holder.itemView.findViewById(R.id.img));
    }
}
