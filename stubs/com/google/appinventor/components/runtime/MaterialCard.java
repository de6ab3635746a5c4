// Stand-in for the MaterialCard component: a vertical LinearLayout drawn as a card (rounded background,
// elevation, shadow colour, ripple) that raises Click when pressed; when FullClickable, presses on its
// children count as presses on the card.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Draws the card with its own background drawable, so BackgroundColor recolours that drawable and
 * keeps its corner radius; the press ripple is masked by a second drawable with its own radius.
 * With FullClickable the layout intercepts every touch, so children get no presses and the card
 * raises Click.
 */
public class MaterialCard extends LinearArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final GradientDrawable rippleMask = new GradientDrawable();

    private static class CardLayout extends LinearLayout {
        boolean interceptChildren;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return interceptChildren;
        }
    }

    public MaterialCard(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        rippleMask.setColor(Color.WHITE);
        layout.setBackground(background);
        layout.setClipToOutline(true);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(px(Math.round(radius)));
    }

    /** Corner radius of the ripple drawn on a press. */
    public void Radious(float radius) {
        rippleMask.setCornerRadius(px(Math.round(radius)));
    }

    public void Elevation(float elevation) {
        layout.setElevation(px(Math.round(elevation)));
    }

    public void ShadowColor(int argb) {
        layout.setOutlineAmbientShadowColor(argb);
        layout.setOutlineSpotShadowColor(argb);
    }

    public void RippleEnabled(boolean enabled) {
        layout.setForeground(enabled ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, rippleMask) : null);
    }

    public void FullClickable(boolean full) {
        ((CardLayout) layout).interceptChildren = full;
    }

    public void SetMargin(int left, int top, int right, int bottom) {
        MarginLeft(left);
        MarginTop(top);
        MarginRight(right);
        MarginBottom(bottom);
    }
}
