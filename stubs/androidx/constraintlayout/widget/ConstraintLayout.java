/*
 * Children are laid out as in a FrameLayout and any constraints are ignored, unlike AndroidX's
 * ConstraintLayout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX's ConstraintLayout: a plain frame layout usable in XML.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
