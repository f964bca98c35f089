package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Stand-in for Glide's custom target: gets the loaded picture.
 */
public abstract class CustomTarget<T> {
    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    /**
     * Never called by this stub's loader; Glide calls it when the load is cleared.
     */
    public abstract void onLoadCleared(Drawable placeholder);
}
