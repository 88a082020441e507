/*
 * Checks the fully built screen under Robolectric: layout and starting properties, thumbnail taps,
 * form procedures reached through the frame by selector, saving and setting a wallpaper, error
 * reporting, and the banner. The helpers find components in formEnvironment by name, so the tests
 * rely on the names that $define binds.
 */
package com.torrirex.Lord_Shiv_Wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created and resumed
     * Screen1 on which $define and Initialize have already run.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    private Object component(String name) {
        return screen.formEnvironment.get(Symbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    /** The view that lays out the children of the named container. */
    private View layoutOf(String name) {
        // Screen1's components sit in the first child of the content view, and a horizontal scroll
        // arrangement keeps its children in the first child of its view, hence getChildAt(0) in
        // both cases.
        View view = name.equals("Screen1") ? ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)
                : view(name);
        return name.startsWith("HorizontalScroll") ? ((ViewGroup) view).getChildAt(0) : view;
    }

    private Object call(int selector, Object... args) throws Throwable {
        // The arity is args.length. Only 1, 2 or 4 arguments work, since any other count falls to
        // apply4 and indexes past the array.
        ModuleMethod method = new ModuleMethod(screen.frame, selector, null, args.length);
        switch (args.length) {
            case 1:
                return method.apply1(args[0]);
            case 2:
                return method.apply2(args[0], args[1]);
            default:
                return method.apply4(args[0], args[1], args[2], args[3]);
        }
    }

    @Test
    public void opensWithEveryComponentInItsContainer() {
        String[][] parents = {{"VerticalArrangement1", "Screen1"}, {"Image1", "VerticalArrangement1"},
                {"HorizontalArrangement1", "VerticalArrangement1"}, {"saveimgbtn", "HorizontalArrangement1"},
                {"HorizontalArrangement2", "HorizontalArrangement1"}, {"setwallbtn", "HorizontalArrangement1"},
                {"Label1", "Screen1"}, {"HorizontalScrollArrangement1", "Screen1"}, {"AdMob_Banner1", "Screen1"}};
        for (String[] p : parents) {
            // The child's name is the failure message, so a wrong parent names its component.
            assertSame(p[0], layoutOf(p[1]), view(p[0]).getParent());
        }
        assertEquals("Wallpapers", screen.getTitle().toString());
        assertEquals("1.png", ((Image) component("Image1")).Picture());
        assertNotNull(((ImageView) view("Image1")).getDrawable());
        assertEquals("Save Image", ((TextView) view("saveimgbtn")).getText().toString());
        assertEquals("Set Wallpaper", ((TextView) view("setwallbtn")).getText().toString());
        assertEquals("Tap a picture to preview it", ((TextView) view("Label1")).getText().toString());
        ViewGroup thumbnails = (ViewGroup) layoutOf("HorizontalScrollArrangement1");
        // All 44 buttons are in the row, each at the position THUMBNAILS gives it.
        assertEquals(44, thumbnails.getChildCount());
        for (int i = 0; i < 44; i++) {
            int n = Screen1.THUMBNAILS[i];
            TextView button = (TextView) view("Button" + n);
            assertSame(button, thumbnails.getChildAt(i));
            assertEquals(String.valueOf(n), button.getText().toString());
            // The background comes from the Image property that thumbnail sets.
            assertNotNull(button.getBackground());
        }
    }

    @Test
    public void tappingAThumbnailPreviewsItsWallpaper() {
        // performClick goes through the runtime's event dispatch to Screen1.dispatchEvent, as a
        // tap does.
        view("Button7").performClick();
        assertEquals("7.png", ((Image) component("Image1")).Picture());
        view("Button44").performClick();
        assertEquals("44.png", ((Image) component("Image1")).Picture());
    }

    @Test
    public void formProceduresWorkThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // Selectors 6, 4, 3 and 7 reach isBound, lookup with and without a default,
        // addToFormEnvironment and addToGlobalVarEnvironment; an unbound name looks up as FALSE,
        // not null.
        assertEquals(Boolean.FALSE, call(6, name));
        assertEquals(Boolean.FALSE, call(4, name));
        assertEquals("none", call(4, name, "none"));
        assertSame(Values.empty, call(3, name, 42));
        assertEquals(42, call(4, name));
        assertEquals(42, call(4, name, "none"));
        assertEquals(Boolean.TRUE, call(6, name));
        call(7, name, "global");
        assertEquals("global", screen.globalVarEnvironment.get(name));
        // Selector 15 reaches lookupHandler. Button7 is at THUMBNAILS index 42, so its Click
        // selector is 40 + 3 × 42 = 166.
        assertEquals(166, ((ModuleMethod) call(15, "Button7", "Click")).selector);

        Object button1 = component("Button1");
        // Selector 14 reaches dispatchEvent. Button1 given under the name Button2 fails the
        // identity check, while the right component runs Button2's handler.
        assertEquals(Boolean.FALSE, call(14, button1, "Button2", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, call(14, component("Button2"), "Button2", "Click", new Object[0]));
        assertEquals("2.png", ((Image) component("Image1")).Picture());
        try {
            // A String where a Symbol is expected raises WrongType, whose message names the
            // procedure and argument 1.
            call(4, "answer");
            fail("a String is no Symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'lookup-in-form-environment'"));
            assertTrue(e.getMessage(), e.getMessage().contains("#1"));
        }
    }

    private byte[] asset(String name) throws Exception {
        try (InputStream in = screen.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void saveImageCopiesTheWallpaperOnShow() throws Exception {
        view("Button3").performClick();
        view("saveimgbtn").performClick();
        // The copy is stored under the picture's own name in the app's external Pictures folder.
        byte[] saved = Files.readAllBytes(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toPath().resolve("3.png"));
        assertArrayEquals(asset("3.png"), saved);
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setWallpaperSetsTheWallpaperOnShow() throws Exception {
        view("Button5").performClick();
        view("setwallbtn").performClick();
        // Robolectric's wallpaper shadow keeps the bitmap set for the system wallpaper.
        Bitmap wallpaper = Shadows.shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        byte[] png = asset("5.png");
        Bitmap expected = BitmapFactory.decodeByteArray(png, 0, png.length);
        // Only the size and the corner pixel are compared, not every pixel.
        assertEquals(expected.getWidth(), wallpaper.getWidth());
        assertEquals(expected.getHeight(), wallpaper.getHeight());
        assertEquals(expected.getPixel(0, 0), wallpaper.getPixel(0, 0));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailingHandlerIsReportedAndTheScreenStaysUsable() {
        ((Image) component("Image1")).Picture("missing.png");
        // With no asset of that name, open fails in saveimgbtn$Click. The toast carries the
        // exception's message, and a later thumbnail tap still works.
        view("saveimgbtn").performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("missing.png"));
        view("Button9").performClick();
        assertEquals("9.png", ((Image) component("Image1")).Picture());
    }

    @Test
    public void theAdBannerShowsBelowTheThumbnailsOnceItsAdHasLoaded() throws Throwable {
        View banner = view("AdMob_Banner1");
        ViewGroup root = (ViewGroup) layoutOf("Screen1");
        // The banner is the next child of the form after the thumbnail row.
        assertEquals(root.indexOfChild(view("HorizontalScrollArrangement1")) + 1, root.indexOfChild(banner));
        // Visible at start, because LoadAd during Initialize has already fired AdLoaded.
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Selector 171 is the banner's properties thunk, which hides it again; LoadAd then shows
        // it through AdLoaded.
        new ModuleMethod(screen.frame, 171, null, 0).apply0();
        assertEquals(View.GONE, banner.getVisibility());
        ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
