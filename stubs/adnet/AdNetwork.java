package adnet;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network: it shows no real ads. An interstitial reports "closed" at once and
 * a feed ad is one plain labelled placeholder.
 */
public final class AdNetwork {
    public static void showInterstitial(Runnable onClosed) {
        new Handler(Looper.getMainLooper()).post(onClosed);
    }

    public static void showFeed(FrameLayout container) {
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        placeholder.setTextColor(0xFF616161);
        container.removeAllViews();
        container.addView(placeholder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
