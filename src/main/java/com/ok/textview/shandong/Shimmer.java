/*
 * Shimmer animates a ShimmerTextView's band position from 0 to twice its width, repeating until
 * cancel.
 */
package com.ok.textview.shandong;

import android.animation.ValueAnimator;

/** Sweeps the bright band of a ShimmerTextView across its width, again and again. */
public class Shimmer {
    private int duration = 1000;
    private ValueAnimator animator;
    private ShimmerTextView target;

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void start(ShimmerTextView view) {
        target = view;
        view.setShimmering(true);
        // Math.max keeps the range non-empty before layout; a 200-pixel view gives values from 0
        // to 400.
        animator = ValueAnimator.ofFloat(0, 2 * Math.max(1, view.getWidth()));
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> view.setGradientX((Float) a.getAnimatedValue()));
        animator.start();
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
            // Turning shimmering off also drops the shader, so the text returns to its plain
            // colour.
            target.setShimmering(false);
        }
    }
}
