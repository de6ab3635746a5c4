// Stand-in for the LayoutDialog extension: moves an arrangement of the screen into a dialog window of
// the given size (Android's -1 match parent, -2 wrap content), gravity and insets, shown and dismissed
// on request.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class LayoutDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public LayoutDialog(ComponentContainer container) {
        super(container);
    }

    public void Register(AndroidViewComponent layout, int width, int height, int gravity, int left, int top, int right, int bottom, boolean cancelable) {
        View view = layout.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        dialog = new Dialog(form);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        Window window = dialog.getWindow();
        window.setLayout(width, height);
        window.setGravity(gravity);
        window.getDecorView().setPadding(left, top, right, bottom);
    }

    public void Show() {
        dialog.show();
    }

    public void Dismiss() {
        dialog.dismiss();
    }
}
