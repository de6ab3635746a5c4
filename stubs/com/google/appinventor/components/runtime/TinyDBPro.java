// Stand-in for the TinyDBPro extension: text values under tags, kept in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDBPro extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDBPro(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public String GetStringValue(String tag, String valueIfTagNotThere) {
        return preferences.getString(tag, valueIfTagNotThere);
    }

    public void SaveStringValue(String tag, String value) {
        preferences.edit().putString(tag, value).apply();
    }
}
