// Stand-in for the MaterialDialog extension; Spin only creates it, Screen2 shows a dialog of a title, a
// message and one button, whose press raises PositiveButtonClicked with the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class MaterialDialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public MaterialDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowDialog(String title, String message, String buttonText) {
        dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (d, which) -> EventDispatcher.dispatchEvent(this, "PositiveButtonClicked", buttonText))
                .show();
    }

    public void Dismiss() {
        dialog.dismiss();
    }
}
