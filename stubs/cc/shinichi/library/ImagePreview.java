package cc.shinichi.library;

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
 * Stand-in for the picture viewer library: shows one picture of a list over the whole screen in a
 * dialog, loaded through the Glide stand-in.
 */
public class ImagePreview {
    private Context context;
    private int index;
    private List<String> pictures;
    private boolean showIndex;
    private boolean closeOnTap;

    /** A new viewer. */
    public static ImagePreview getInstance() {
        // A fresh object on every call, whereas the library's getInstance returns one shared
        // instance.
        return new ImagePreview();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The position of the picture shown first. */
    public void setIndex(int index) {
        this.index = index;
    }

    /** The picture addresses. */
    public void setImageList(List<String> pictures) {
        this.pictures = pictures;
    }

    /** Whether the position ("2/9") is shown. */
    public void setShowIndicator(boolean showIndex) {
        this.showIndex = showIndex;
    }

    /** Whether a tap on the picture closes the viewer. */
    public void setEnableClickClose(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
    }

    /** Shows the viewer. */
    public void start() {
        // Shows a Dialog with only the starting picture and no swiping, where the library opens
        // its own viewer screen that pages through the list.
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
