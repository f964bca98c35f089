/*
 * Connects Tab4Fragment to its views. The constructor looks up seven views by id, stores them in
 * the fragment's fields, and makes taps on img1 and img2 call the fragment's onClick with the
 * tapped view. unbind clears every field so the fragment holds no views afterwards. The field fl
 * takes the view whose id is fl_feed.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;

public class Tab4Fragment_ViewBinding implements Unbinder {

  private Tab4Fragment target;

  public Tab4Fragment_ViewBinding(final Tab4Fragment target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'",
        QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onClick'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", ImageView.class);
    // DebouncingOnClickListener filters repeated clicks that arrive together, so a quick double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The same local is reused for img2. Both images share one onClick, which has to tell them
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.img2, "field 'img2' and method 'onClick'");
    target.img2 = Utils.castView(view, R.id.img2, "field 'img2'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    target.topbar = null;
    target.rv = null;
    target.img1 = null;
    target.img2 = null;
    target.title1 = null;
    target.title2 = null;
    target.fl = null;
  }
}
