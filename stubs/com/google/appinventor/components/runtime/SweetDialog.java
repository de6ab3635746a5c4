// Stand-in for the SweetDialog extension: a warning dialog of a title, a message and a confirm button,
// whose press raises ConfirmButtonClick with the title and the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SweetDialog extends AndroidNonvisibleComponent {
    private String confirmText = "OK";
    private AlertDialog dialog;

    public SweetDialog(ComponentContainer container) {
        super(container);
    }

    public void ConfirmText(String text) {
        confirmText = text;
    }

    public void ShowWarning(String title, String message) {
        dialog = new AlertDialog.Builder(form).setIcon(android.R.drawable.ic_dialog_alert).setTitle(title).setMessage(message)
                .setPositiveButton(confirmText, (d, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, confirmText))
                .show();
    }

    public void Dismiss() {
        dialog.dismiss();
    }
}
