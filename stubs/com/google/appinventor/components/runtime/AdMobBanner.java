/*
 * AdLoaded is dispatched before LoadAd returns, so the banner shows within that call.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/*
 * Plain stand-in for the AdMob ad banner, an ad service that is not rebuilt here: a grey box with
 * the word "Ad". It loads nothing from the network; LoadAd fires AdLoaded at once.
 */
public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        TextView box = (TextView) getView();
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.BLACK);
        box.setBackgroundColor(Color.LTGRAY);
        box.setMinHeight(100);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
