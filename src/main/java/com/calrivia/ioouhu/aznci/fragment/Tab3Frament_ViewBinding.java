/*
 * Binds Tab3Frament's top bar, list and ad container from the inflated layout. Each lookup throws
 * if its id is absent or its view has the wrong type, and no click listeners are set here.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class Tab3Frament_ViewBinding implements Unbinder {

  private Tab3Frament target;

  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'",
        QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  /**
   * Clears the three bound fields.
   */
  @Override
  public void unbind() {
    target.topbar = null;
    target.rv = null;
    target.fl = null;
  }
}
