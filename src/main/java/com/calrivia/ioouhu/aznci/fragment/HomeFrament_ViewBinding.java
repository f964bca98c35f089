/*
 * Binds HomeFrament's five view fields from the inflated layout and routes clicks on the two image
 * buttons to its onClick. Each required lookup throws when the id is missing or the view has the
 * wrong type, and it uses the quoted description in the message. unbind nulls the fields so the
 * fragment no longer references the views.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class HomeFrament_ViewBinding implements Unbinder {

  /**
   * Fragment whose fields this binding fills and later clears.
   */
  private HomeFrament target;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'",
        QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has finished on
    // the main thread, so a quick double tap calls onClick once.
    Utils.findRequiredView(source, R.id.img1_btn, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.img2_btn, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Clears the bound fields. The click listeners stay on their views.
   */
  @Override
  public void unbind() {
    target.topbar = null;
    target.rv = null;
    target.img1 = null;
    target.img2 = null;
    target.fl = null;
  }
}
