// Stand-in for the AnimatedGradient extension: a three-colour gradient as a component's background,
// its colours shifting into one another and back over the given milliseconds, again and again.
package com.google.appinventor.components.runtime;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

/**
 * Puts a three-colour gradient behind the view and loops an animator that blends each colour
 * toward the next, the third toward the first, and back again.
 */
public class AnimatedGradient extends AndroidNonvisibleComponent {
    public AnimatedGradient(ComponentContainer container) {
        super(container);
    }

    public Object TopRightToBottomLeft() {
        return GradientDrawable.Orientation.TR_BL;
    }

    public void createAnimatedGradient(AndroidViewComponent component, Object orientation, int color1, int color2, int color3, int duration) {
        int[] colors = {color1, color2, color3};
        GradientDrawable gradient = new GradientDrawable((GradientDrawable.Orientation) orientation, colors);
        component.getView().setBackground(gradient);
        ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(duration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(a -> {
            int[] now = new int[colors.length];
            for (int i = 0; i < now.length; i++) {
                now[i] = (int) evaluator.evaluate(a.getAnimatedFraction(), colors[i], colors[(i + 1) % colors.length]);
            }
            gradient.setColors(now);
        });
        animator.start();
    }
}
