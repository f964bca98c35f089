package com.bumptech.glide.p.j;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

/**
 * Stand-in for Glide's custom target (obfuscated name as the app calls it).
 */
public abstract class c<T> {
    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    public abstract void f(Drawable placeholder);
}
