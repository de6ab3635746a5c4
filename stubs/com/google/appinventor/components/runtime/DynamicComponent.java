// Stand-in for the DynamicComponent extension: makes, while the screen runs, a new component of the
// kind of a given one inside an arrangement, and finds it again by the id it was made with.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponent extends AndroidNonvisibleComponent {
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponent(ComponentContainer container) {
        super(container);
    }

    public void Create(ComponentContainer in, Component componentName, String id) throws ReflectiveOperationException {
        components.put(id, componentName.getClass().getConstructor(ComponentContainer.class).newInstance(in));
    }

    public Component GetComponent(String id) {
        return components.get(id);
    }
}
