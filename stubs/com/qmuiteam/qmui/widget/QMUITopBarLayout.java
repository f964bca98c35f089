package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Stand-in for QMUI's top bar: a coloured bar with a centred title, a back button on the left and
 * image buttons on the right.
 */
public class QMUITopBarLayout extends RelativeLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed colour and height whatever the XML attributes say, whereas QMUI's bar takes them
        // from its attributes and theme.
        setBackgroundColor(0xFF2E7D6B);
        setMinimumHeight(QMUIDisplayHelper.dp2px(getContext(), 52));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        title.setSingleLine();
        title.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        params.leftMargin = params.rightMargin = QMUIDisplayHelper.dp2px(getContext(), 64);
        addView(title, params);
    }

    /** Shows the title. */
    public TextView setTitle(String text) {
        title.setText(text);
        return title;
    }

    /** Adds a back button on the left. */
    public TextView addLeftBackImageButton() {
        // A text button reading 返回 rather than the image button with a back icon that QMUI adds;
        // the tests find the button by that text.
        TextView back = new TextView(getContext());
        back.setText("返回");
        back.setTextColor(Color.WHITE);
        back.setTextSize(16);
        back.setGravity(Gravity.CENTER);
        back.setPadding(QMUIDisplayHelper.dp2px(getContext(), 16), 0, QMUIDisplayHelper.dp2px(getContext(), 16), 0);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, QMUIDisplayHelper.dp2px(getContext(), 52));
        params.addRule(ALIGN_PARENT_LEFT);
        addView(back, params);
        return back;
    }

    /** Adds an image button with that icon and id on the right. */
    public ImageButton addRightImageButton(int iconRes, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(iconRes);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setId(id);
        LayoutParams params = new LayoutParams(QMUIDisplayHelper.dp2px(getContext(), 52), QMUIDisplayHelper.dp2px(getContext(), 52));
        params.addRule(ALIGN_PARENT_RIGHT);
        addView(button, params);
        return button;
    }
}
