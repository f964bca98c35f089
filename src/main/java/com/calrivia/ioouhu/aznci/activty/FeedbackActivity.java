/*
 * Shows a text box and a submit button. Submitting shows a success tip, clears the box and closes
 * the screen, and nothing else is done with the text.
 */
package com.calrivia.ioouhu.aznci.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.calrivia.ioouhu.aznci.R;
import com.calrivia.ioouhu.aznci.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        topBar.setTitle("建议反馈");
        // The back action uses the right-hand image button, not a left back button.
        topBar.addRightImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick({R.id.btnSubmit})
    public void onViewClick(View view) {
        // Checks the ID again because the handler is registered through the @OnClick ID list.
        if (view.getId() == R.id.btnSubmit) {
            showSuccessTip(etContent, "提交成功");
            etContent.setText("");
            finish();
        }
    }
}
