package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Glide: see {@link RequestBuilder}.
 */
public final class Glide {
    public static RequestBuilder<Drawable> with(Context context) {
        // Returns a request directly; Glide's with returns a RequestManager instead.
        return new RequestBuilder<>(context, false);
    }
}
