// Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout of child components in
// a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
    private ScrollView scroller;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    /** The scroll view, made on the first call: the superclass adds this component to its container. */
    @Override
    public View getView() {
        if (scroller == null) {
            scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
        }
        return scroller;
    }
}
