/*
 * Stores ArticleDetailActivity's top bar, image and text views in its fields, each found by id in
 * the given view and cast to the field's type. A missing view makes the lookup fail with the
 * field's name, and these fields must be set before initView uses them.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View view) {

        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(view, R.id.tvContent, "field 'tvContent'", TextView.class);
    }
}
