/*
 * Wires AskActivity's views and button handlers. The constructor looks up each view by ID under
 * the given root and assigns it to the matching field. It then attaches click listeners on tvPre
 * and tvNext that forward to onViewClick.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class AskActivity_ViewBinding implements Unbinder {
    /**
     * findRequiredViewAsType throws if an ID is missing from the layout or the view has another
     * type; the quoted string names the field in that error.
     */
    public AskActivity_ViewBinding(AskActivity target, View view) {

        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.tvQuestion = Utils.findRequiredViewAsType(view, R.id.tvQuestion, "field 'tvQuestion'", TextView.class);
        target.optionA = Utils.findRequiredViewAsType(view, R.id.optionA, "field 'optionA'", TextView.class);
        target.cbA = Utils.findRequiredViewAsType(view, R.id.cbA, "field 'cbA'", ImageView.class);
        target.optionB = Utils.findRequiredViewAsType(view, R.id.optionB, "field 'optionB'", TextView.class);
        target.cbB = Utils.findRequiredViewAsType(view, R.id.cbB, "field 'cbB'", ImageView.class);
        target.optionC = Utils.findRequiredViewAsType(view, R.id.optionC, "field 'optionC'", TextView.class);
        target.cbC = Utils.findRequiredViewAsType(view, R.id.cbC, "field 'cbC'", ImageView.class);
        target.optionD = Utils.findRequiredViewAsType(view, R.id.optionD, "field 'optionD'", TextView.class);
        target.cbD = Utils.findRequiredViewAsType(view, R.id.cbD, "field 'cbD'", ImageView.class);
        target.img = Utils.findRequiredViewAsType(view, R.id.img, "field 'img'", ImageView.class);
        target.update_right = Utils.findRequiredViewAsType(view, R.id.update_right, "field 'update_right'", TextView.class);
        // The layout ID update_rong fills the field update_wrong.
        target.update_wrong = Utils.findRequiredViewAsType(view, R.id.update_rong, "field 'update_wrong'", TextView.class);
        target.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
        target.bannerView2 = Utils.findRequiredViewAsType(view, R.id.bannerView2, "field 'bannerView2'", FrameLayout.class);
        target.cl = Utils.findRequiredViewAsType(view, R.id.cl, "field 'cl'", ConstraintLayout.class);
        // DebouncingOnClickListener ignores clicks that come before the previous click has been
        // handled, so one burst of taps moves index only once.
        Utils.findRequiredView(view, R.id.tvPre, "method 'onViewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);

            }
        });
        // Same handler as tvPre; onViewClick tells the two buttons apart by ID.
        Utils.findRequiredView(view, R.id.tvNext, "method 'onViewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);

            }
        });
    }
}
