/*
 * Subclasses call showAd and override onNext for whatever should follow the ad; by default nothing
 * follows.
 */
package com.calrivia.ioouhu.aznci.ad;

import com.calrivia.ioouhu.aznci.base.BaseActivity;

import adnet.AdNetwork;

/**
 * A screen that can show an interstitial ad; onNext runs when it closes.
 */
public abstract class BaseAdActivity extends BaseActivity {
    protected void showAd() {
        AdNetwork.showInterstitial(this::onNext);
    }

    protected void onNext() {
    }
}
