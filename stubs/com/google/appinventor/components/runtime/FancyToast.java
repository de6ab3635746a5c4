// Stand-in for the FancyToast extension: a toast of a picture of the assets, a title and a message, in
// the colours set.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Builds the toast's view afresh on each ShowToast: a padded vertical box holding a 48-unit square
 * icon, the title and the message, in the colours set beforehand. An asset that is missing leaves
 * the icon empty.
 */
public class FancyToast extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int titleColor = Color.WHITE;

    public FancyToast(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void ShowToast(String picture, String title, String message) {
        int unit = Math.round(8 * form.scale());
        LinearLayout box = new LinearLayout(form);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        box.setBackgroundColor(backgroundColor);
        box.setPadding(2 * unit, 2 * unit, 2 * unit, 2 * unit);
        ImageView icon = new ImageView(form);
        icon.setImageDrawable(Image.asset(form, picture));
        box.addView(icon, new LinearLayout.LayoutParams(6 * unit, 6 * unit));
        box.addView(text(title, titleColor));
        box.addView(text(message, textColor));
        Toast toast = new Toast(form);
        toast.setView(box);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }

    private TextView text(String text, int argb) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(argb);
        return view;
    }
}
