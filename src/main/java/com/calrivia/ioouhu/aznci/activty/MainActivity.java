/*
 * Runs as the app's home screen. initView sets up the ad preference store, wires every child of
 * the tabs bar to showTab with its own index, and opens tab 0. Each showTab call builds a new
 * fragment for that index, swaps it into the container and marks only the matching child as
 * selected.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.app.Fragment;
import android.view.ViewGroup;

import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.ad.AdPrefs;
import com.calrivia.ioouhu.aznci.base.BaseActivity;
import com.calrivia.ioouhu.aznci.fragment.HomeFrament;
import com.calrivia.ioouhu.aznci.fragment.SettingFragment;
import com.calrivia.ioouhu.aznci.fragment.Tab2Frament;
import com.calrivia.ioouhu.aznci.fragment.Tab3Frament;
import com.calrivia.ioouhu.aznci.fragment.Tab4Fragment;

/**
 * The launcher: a bottom bar of five tabs, each showing its fragment above it.
 */
public class MainActivity extends BaseActivity {
    private ViewGroup tabs;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Must run before any screen reads AdPrefs, because its getter and setter use the
        // preferences stored here.
        AdPrefs.init(this);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into an effectively final local so that each listener keeps its own index,
            // not the loop counter.
            int tab = i;
            tabs.getChildAt(i).setOnClickListener(v -> showTab(tab));
        }
        showTab(0);
    }

    private void showTab(int tab) {
        Fragment fragment;
        switch (tab) {
            case 0:
                fragment = new HomeFrament();
                break;
            case 1:
                fragment = new Tab2Frament();
                break;
            case 2:
                fragment = new Tab3Frament();
                break;
            case 3:
                fragment = new Tab4Fragment();
                break;
            // Index 4 and any higher index land here, so a sixth child in the bar would also show
            // the settings.
            default:
                fragment = new SettingFragment();
                break;
        }
        // replace removes the previous tab's fragment, so every switch, even back to the same tab,
        // starts with a new fragment and fresh state.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Selection follows child order, so the bar's children must be laid out in the same order
        // as the switch cases.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == tab);
        }
    }
}
