/*
 * Binds SettingFragment's three view fields and sends clicks from the toggle icon and the four
 * setting rows to viewClick. Required-view lookups throw when an id is missing or a view has the
 * wrong type. unbind clears only the fields and leaves the listeners attached.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class SettingFragment_ViewBinding implements Unbinder {

  /**
   * Fragment this binding writes into.
   */
  private SettingFragment target;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'",
        QMUITopBarLayout.class);
    // The toggle is both a bound field and a click source, so it is looked up once, cast to
    // ImageView, and given its listener through that same reference.
    View view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    // Debouncing means a quick double tap reaches viewClick once, so one double tap flips the
    // preference only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewClick(clickedView);
      }
    });
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    // Rows without a field are looked up only to attach the listener, and all of them forward to
    // viewClick, which tells them apart by id.
    Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.policy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewClick(clickedView);
      }
    });
    Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewClick(clickedView);
      }
    });
  }

  /**
   * Clears the bound fields. The click listeners stay on their views.
   */
  @Override
  public void unbind() {
    target.topBar = null;
    target.qib_user_notice = null;
    target.fl = null;
  }
}
