/*
 * Shows one of two long texts under a top bar with a back button. start passes the type as an int
 * extra. initView picks the user agreement for 1 and the privacy policy for anything else,
 * including a missing extra, which reads as 0.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.base.BaseActivity;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement.
 */
public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.tvContent)
    TextView tvContent;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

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
        // Only exactly 1 selects the agreement; values such as 2 or -1 show the policy.
        if (getIntent().getIntExtra("type", 0) == 1) {
            topbar.setTitle("用户协议");
            tvContent.setText(R.string.user_agreement);
        } else {
            topbar.setTitle("隐私政策");
            tvContent.setText(R.string.privacy_policy);
        }
    }
}
