// Stand-in for App Inventor's Form: a screen as an Activity whose content is a vertical layout in a
// scroll view; it builds its components in $define, raises its own events and holds the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;

    public Object $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean actionBar;
    private boolean titleVisible = true;
    private boolean highQualityImages;
    private boolean showListsAsJson;
    private String sizing = "Fixed";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Runs a component's Initialize method, if it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            // In this stub an unhandled PermissionDenied only shows a toast, where App Inventor
            // reports it through ErrorOccurred instead.
            Toast.makeText(this, functionName + ": permission " + permissionName + " denied", Toast.LENGTH_LONG).show();
        }
    }

    /** The start value this screen was opened with (JSON text), or "". */
    public String getStartValue() {
        String value = getIntent().getStringExtra("APP_INVENTOR_START");
        return value == null ? "" : value;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        LinearArrangement.add(root, component);
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showBar();
    }

    private void showBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(LinearArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(LinearArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void HighQualityImages(boolean high) {
        highQualityImages = high;
    }

    /** An image of the assets as the screen's background. */
    public void BackgroundImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = highQualityImages ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in, null, options)));
        } catch (IOException e) {
            Log.e("Form", "no background image " + path, e);
        }
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            // This stub matches names only in this exact case, and any other name falls to
            // unspecified, where App Inventor ignores case, maps further names such as nosensor
            // and reversePortrait, and reports an unknown one as an error.
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    /** Pixels per layout unit: a "Fixed" screen is laid out as 320 units wide, a "Responsive" one in dips. */
    float scale() {
        return "Fixed".equals(sizing) ? getResources().getDisplayMetrics().widthPixels / 320f : getResources().getDisplayMetrics().density;
    }
}
