package f.a.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Stand-in for the picture viewer library (obfuscated name as the app calls it): shows one picture
 * of a list over the whole screen in a dialog, loaded through the Glide stand-in.
 */
public class a {
    private Context context;
    private int index;
    private List<String> pictures;
    private boolean showIndex;
    private boolean closeOnTap;

    /** A new viewer. */
    public static a l() {
        return new a();
    }

    public void F(Context context) {
        this.context = context;
    }

    /** The position of the picture shown first. */
    public void H(int index) {
        this.index = index;
    }

    /** The picture addresses. */
    public void G(List<String> pictures) {
        this.pictures = pictures;
    }

    /** Whether the position ("2/9") is shown. */
    public void I(boolean showIndex) {
        this.showIndex = showIndex;
    }

    /** Whether a tap on the picture closes the viewer. */
    public void J(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
    }

    /** Shows the viewer. */
    public void K() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(pictures.get(index)).into(picture);
        if (closeOnTap) {
            picture.setOnClickListener(v -> dialog.dismiss());
        }
        root.addView(picture);
        if (showIndex) {
            TextView position = new TextView(context);
            position.setText((index + 1) + "/" + pictures.size());
            position.setTextColor(Color.WHITE);
            root.addView(position, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        dialog.setContentView(root);
        dialog.show();
    }
}
