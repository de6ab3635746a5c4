// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// visibility, size, margin and padding properties every visible component of the screens takes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Keeps the requested width, height and margins in layout units and rebuilds the view's layout
 * parameters from them on each setter. Before the view has a parent these calls only store the
 * values, and LinearArrangement.add applies them when it adds the view. Sizes of -10xx take xx
 * percent of the display's pixels, so -1050 on a 480-pixel-wide display gives 240. A size of -2
 * along a linear parent's axis becomes weight 1 with a size of 0.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;
    private final int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Layout units to pixels of this screen. */
    protected int px(int units) {
        return Math.round(units * form.scale());
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return Math.round(getView().getWidth() / form.scale());
    }

    public void Width(int width) {
        this.width = width;
        applyLayout();
    }

    public int Height() {
        return Math.round(getView().getHeight() / form.scale());
    }

    public void Height(int height) {
        this.height = height;
        applyLayout();
    }

    public void MarginLeft(int margin) {
        margins[0] = margin;
        applyLayout();
    }

    public void MarginTop(int margin) {
        margins[1] = margin;
        applyLayout();
    }

    public void MarginRight(int margin) {
        margins[2] = margin;
        applyLayout();
    }

    public void MarginBottom(int margin) {
        margins[3] = margin;
        applyLayout();
    }

    public void PaddingLeft(int padding) {
        View v = getView();
        v.setPadding(px(padding), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void PaddingTop(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), px(padding), v.getPaddingRight(), v.getPaddingBottom());
    }

    public void PaddingRight(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), px(padding), v.getPaddingBottom());
    }

    public void PaddingBottom(int padding) {
        View v = getView();
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), px(padding));
    }

    /**
     * Puts size and margins into the view's layout parameters: -1 automatic, -2 fill parent (the
     * remaining room along a linear parent's axis), -10xx xx percent of the screen, else dips.
     */
    protected void applyLayout() {
        View v = getView();
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) lp;
        boolean horizontalParent = v.getParent() instanceof LinearLayout
                && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        boolean linearParent = v.getParent() instanceof LinearLayout;
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.weight = 0;
            if (linearParent && (horizontalParent ? width : height) == -2) {
                linear.weight = 1;
                if (horizontalParent) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
        }
        params.setMargins(px(margins[0]), px(margins[1]), px(margins[2]), px(margins[3]));
        v.setLayoutParams(params);
    }

    private int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screenPixels * (-value - 1000) / 100;
        }
        return px(value);
    }
}
