package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/*
 * Stand-in for App Inventor's Form, the Activity of a screen: it lays out a vertical root, has the
 * subclass build its components in $define, then fires the screen's Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    /** Runs the handler of componentName's eventName when componentName names this component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }
}
