/*
 * Renders a screenshot and asserts nothing. The qualifiers give a phone-sized screen, and native
 * graphics paint real pixels, so the PNG shows the screen as laid out.
 */
package com.torrirex.Lord_Shiv_Wallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: Robolectric, its host here, launches Screen1 as Android does, and its window is
 * drawn to target/Screen1.png. Run with mvn -B test -Dtest=Start (not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view gets a real size; createBitmap rejects a
        // width or height of 0.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
        View window = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
