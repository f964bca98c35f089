package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Glide's request: loads a file:///android_asset/ address from the app's assets,
 * decodes it and hands the picture to the view or target on the main thread. It opens no network
 * connection: any other address leaves the view as it is.
 */
public class RequestBuilder<T> {
    private static final String ASSETS = "file:///android_asset/";
    private final Context context;
    private final boolean bitmap;
    private String address;

    RequestBuilder(Context context, boolean bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        // A fresh builder, so an address loaded before asBitmap is lost; in Glide asBitmap is
        // called on the RequestManager.
        return new RequestBuilder<>(context, true);
    }

    public RequestBuilder<T> load(String address) {
        this.address = address;
        return this;
    }

    public void into(ImageView view) {
        // Decodes on the calling thread and posts only the result to the main thread, where Glide
        // decodes off the main thread.
        Bitmap picture = decode();
        if (picture != null) {
            new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(picture));
        }
    }

    @SuppressWarnings("unchecked")
    public void into(CustomTarget<T> target) {
        Bitmap picture = decode();
        if (picture != null) {
            Object resource = bitmap ? picture : new BitmapDrawable(context.getResources(), picture);
            new Handler(Looper.getMainLooper()).post(() -> target.onResourceReady((T) resource, null));
        }
    }

    private Bitmap decode() {
        if (address == null || !address.startsWith(ASSETS)) {
            return null;
        }
        try (InputStream in = context.getAssets().open(address.substring(ASSETS.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
