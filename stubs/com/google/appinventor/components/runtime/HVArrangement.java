package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/* Stand-in for App Inventor's HVArrangement: a row or column of components, optionally scrolling. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        // Scrolling always uses a HorizontalScrollView here; App Inventor scrolls vertical
        // arrangements in a ScrollView.
        super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrollable ? new LinearLayout(form) : (LinearLayout) getView();
        if (scrollable) {
            ((ViewGroup) getView()).addView(layout);
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
