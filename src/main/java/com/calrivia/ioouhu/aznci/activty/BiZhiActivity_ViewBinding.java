/*
 * Assigns topbar and rv from the root view by ID; unlike the other bindings, it attaches no click
 * handlers.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class BiZhiActivity_ViewBinding implements Unbinder {
    public BiZhiActivity_ViewBinding(BiZhiActivity target, View view) {

        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }
}
