// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view, whose events its
// screen handles.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises the event from the main looper once the running code is done, as a service's callback comes. */
    public static void postEvent(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(component, eventName, args));
    }
}
