package com.bumptech.glide.request.transition;

/**
 * Stand-in for Glide's transition; the stand-in loader hands none on.
 */
public interface Transition<R> {
}
