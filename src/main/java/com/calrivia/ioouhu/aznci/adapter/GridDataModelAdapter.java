/*
 * Reuses DataModelAdapter's binding with the item_grid_data_model layout, so that layout needs the
 * same title and img views.
 */
package com.calrivia.ioouhu.aznci.adapter;

import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.entity.DataModel;

import java.util.List;

/**
 * The articles as small grid cells.
 */
public class GridDataModelAdapter extends DataModelAdapter {
    public GridDataModelAdapter(List<DataModel> data) {
        super(R.layout.item_grid_data_model, data);
    }
}
