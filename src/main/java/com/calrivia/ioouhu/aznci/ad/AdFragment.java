/*
 * Tab fragments extend this so their annotated views are bound before initViews runs and released
 * when the view is destroyed. context and activity both point at the host activity and are set
 * again on every onCreateView. Ad calls go through AdNetwork, and feed ads are placed into a
 * container that the subclass supplies.
 */
package com.calrivia.ioouhu.aznci.ad;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import adnet.AdNetwork;

/**
 * A tab that inflates and binds its layout, then hands over to initViews, and unbinds it when the
 * view is destroyed. showAd shows an interstitial ad and navigateAfterLayout runs when it closes.
 */
public abstract class AdFragment extends Fragment {
    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        context = activity;
        // attachToRoot is false because the fragment manager itself adds the returned view to the
        // container.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder comes from the bind call in onCreateView, so this relies on that method having
        // run for the same view.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void showFeedAd(FrameLayout container) {
        AdNetwork.showFeed(container);
    }

    protected void showAd() {
        AdNetwork.showInterstitial(this::navigateAfterLayout);
    }

    /**
     * Empty by default, so closing an ad leads nowhere until a subclass overrides this.
     */
    protected void navigateAfterLayout() {
    }
}
