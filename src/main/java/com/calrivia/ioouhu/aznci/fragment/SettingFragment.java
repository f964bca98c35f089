/*
 * Settings tab with a feed ad, rows that open feedback, two privacy pages and an about page, and a
 * toggle icon for personalized recommendations. The toggle's state lives in AdPrefs. initViews
 * draws the icon from that state, and viewClick flips it, redraws the icon and shows a toast. A
 * row tap either starts an activity directly or builds an intent that is launched at the end of
 * viewClick.
 */
package com.calrivia.ioouhu.aznci.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.activty.AboutActivity;
import com.calrivia.ioouhu.aznci.activty.FeedbackActivity;
import com.calrivia.ioouhu.aznci.activty.PrivacyActivity;
import com.calrivia.ioouhu.aznci.ad.AdFragment;
import com.calrivia.ioouhu.aznci.ad.AdPrefs;

public class SettingFragment extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.fl_feed)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topBar.setTitle("我的");
        if (AdPrefs.isPersonalized()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        String channel = getString(R.string.channel);
        // The toggle is shown only when the build's channel resource equals the literal checked
        // here. For every other channel it is removed from the layout.
        qib_user_notice.setVisibility("vivo".equals(channel) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy, R.id.layoutAbout})
    public void viewClick(View view) {
        // Stays null for the privacy and toggle cases, so the final startActivity runs only for
        // feedback and about.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedbackActivity.class);
                break;
            case R.id.policy:
                // Opens the privacy screen with argument 1. The break leaves intent null, so
                // nothing more is started.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                return;
            case R.id.layoutAbout:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.qib_user_notice:
                // Picks the new state from the stored flag and writes its opposite, so two taps
                // restore the original setting.
                if (AdPrefs.isPersonalized()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPrefs.setPersonalized(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPrefs.setPersonalized(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
}
