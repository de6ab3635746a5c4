// Stand-in for the Decoration extension: rounds the corners of a component's view.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips the view to a rounded outline whose radius is the given units times the form's scale.
 */
public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }

    public void SetRadius(AndroidViewComponent component, String radius) {
        float corner = Float.parseFloat(radius) * form.scale();
        View view = component.getView();
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), corner);
            }
        });
        view.setClipToOutline(true);
    }
}
