/*
 * Builds a screen with a back button and a fixed title, and fills one text view with the app name.
 * On the next line it shows the version name that the package manager reports for this package.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.base.BaseActivity;

/**
 * The app's name and version.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tvContent)
    TextView tvContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_text;
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void initView() {
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.setTitle("关于我们");
        // Starts empty, so if the lookup throws, the text still shows the name followed by a bare
        // version label.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // the app always finds itself
        }
        tvContent.setText(getString(R.string.app_name) + "\n版本 " + version);
    }
}
