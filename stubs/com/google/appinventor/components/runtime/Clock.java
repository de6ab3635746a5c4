// Stand-in for App Inventor's Clock: a timer on the main looper that raises Timer every TimerInterval
// milliseconds while enabled; unless TimerAlwaysFires, only while its screen is started.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Schedules itself on the main looper as soon as it is built. Each run posts the next tick before
 * raising Timer, so a handler that changes the interval or disables the timer replaces that post
 * through schedule.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable, Application.ActivityLifecycleCallbacks {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        super(container);
        form.registerActivityLifecycleCallbacks(this);
        schedule();
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || started) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = false;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        handler.removeCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
