// Stand-in for the AndroidMaterialButton extension: a button, shown and pressed as App Inventor's Button.
package com.google.appinventor.components.runtime;

public class AndroidMaterialButton extends Button {
    public AndroidMaterialButton(ComponentContainer container) {
        super(container);
    }
}
