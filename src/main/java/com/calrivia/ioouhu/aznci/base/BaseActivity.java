/*
 * Subclasses supply a layout id and an initView. onCreate sets the layout, binds the annotated
 * fields and only then calls initView, so views are ready inside it. mContext is the activity
 * itself, and both tip methods show a short toast and ignore the view argument.
 */
package com.calrivia.ioouhu.aznci.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;

/**
 * Sets the screen's layout, binds its views and then hands over to initView.
 */
public abstract class BaseActivity extends Activity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    public void showTip(View view, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showSuccessTip(View view, String message) {
        showTip(view, message);
    }
}
