package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/* Stand-in for App Inventor's Image: shows the picture asset it is given. */
public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
        ((ImageView) getView()).setImageDrawable(asset(picture));
    }
}
