/*
 * Binds Tab2Frament's top bar, grid and ad container and forwards debounced clicks on the header
 * view to its onClick. A missing or mistyped view makes the lookup throw.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class Tab2Frament_ViewBinding implements Unbinder {

  private Tab2Frament target;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'",
        QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    // The header has no field, so it is looked up only to attach the listener.
    Utils.findRequiredView(source, R.id.bg, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Nulls only the three fields, and the header's listener stays set.
   */
  @Override
  public void unbind() {
    target.topbar = null;
    target.rv = null;
    target.fl = null;
  }
}
