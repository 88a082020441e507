/*
 * Builds a wallpaper gallery screen and answers its events. $define binds and queues every handler
 * and component, creates each component inside its container, stores it in formEnvironment and in
 * a static field of the same name, registers the events, and then runs the static property thunks
 * that set titles, sizes, texts and pictures. Taps come back through dispatchEvent, which finds
 * the handler bound as componentName$eventName and runs it. A thumbnail tap puts n.png in the
 * preview, and the two buttons copy that asset to storage or make it the device wallpaper. The
 * static fields are shared state, so the thunks always act on the most recently defined Screen1.
 */
package com.torrirex.Lord_Shiv_Wallpaper;

import android.app.WallpaperManager;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/*
 * The form Screen1, a wallpaper gallery: a preview, Save Image and Set Wallpaper buttons, 44
 * numbered thumbnails and an ad banner. Its frame, Screen1$frame, routes Kawa calls here by selector.
 */
public class Screen1 extends Form {
    /**
     * Prefix for component types: component() joins it to a short type name, so "Button" becomes
     * the runtime Button class that Class.forName loads in $define.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /**
     * The thumbnails' numbers in designer order. The i-th thumbnail's properties are the thunks of
     * selectors 38 + 3i and 39 + 3i (lambda 20 + 2i and 21 + 2i), its Click handler selector 40 + 3i.
     */
    static final int[] THUMBNAILS = {1, 2, 3, 44, 43, 42, 41, 40, 39, 38, 37, 36, 35, 34, 33, 32, 31, 30, 29, 28, 27,
            26, 25, 24, 23, 22, 21, 20, 19, 18, 17, 16, 15, 14, 13, 12, 11, 10, 9, 4, 5, 6, 7, 8};

    /* The form and its components, for the static property thunks; $define sets each by name. */
    static Screen1 Screen1;
    /**
     * Each field name must equal its component name exactly, because $define finds the field with
     * getDeclaredField(name); a mismatch throws NoSuchFieldException and the screen fails to
     * build.
     */
    static VerticalArrangement VerticalArrangement1;
    static Image Image1;
    static HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
    static Button saveimgbtn, setwallbtn;
    static Label Label1;
    static HorizontalScrollArrangement HorizontalScrollArrangement1;
    static AdMobBanner AdMob_Banner1;
    /**
     * Button1 to Button44 are declared in number order, but the scroll row holds them in
     * THUMBNAILS order; only the name links a field to its component.
     */
    static Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, Button11,
            Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20, Button21, Button22,
            Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33,
            Button34, Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44;

    /**
     * Holds Screen1, each component, and each handler as componentName$eventName. lookupHandler
     * and dispatchEvent read this map, so a handler that is not bound here never runs.
     */
    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * $define fills this from the queued globalVars after events are registered and before any
     * property thunk runs.
     */
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /* Work that $define carries out: {componentName, eventName}; {containerName, componentType,
     * componentName, initThunk}; {varName, valueThunk}; thunks. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Entries are created in list order, so a container must be queued before anything placed in
     * it, and siblings appear on screen in the order they were queued.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last, after every component's property thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Every ModuleMethod built in $define, handler and component uses this frame, so a selector
     * number only has meaning together with it.
     */
    final Screen1$frame frame = new Screen1$frame();

    {
        // Set in the instance initializer so the frame points back at this form before $define or
        // any event can call through it.
        frame.$main = this;
    }

    /**
     * The steps run in this order: bind names and queue work, create components in queue order,
     * register events, store global variables, run property thunks, then run the after-creation
     * thunks. Any failure stops the build and is rethrown as IllegalStateException with its cause
     * attached.
     */
    @Override
    public void $define() {
        // The static thunks reach the form through this field, so it must be set before the
        // property thunks run at the end of $define.
        Screen1 = this;
        // Binding the form first lets the components whose container is Screen1 find it by name.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        handler("Screen1", "Initialize", 19);
        handler("saveimgbtn", "Click", 28);
        handler("setwallbtn", "Click", 33);
        for (int i = 0; i < THUMBNAILS.length; i++) {
            // Click selectors step by 3 per thumbnail. For example, i = 0 gives Button1 and 40, i
            // = 3 gives Button44 and 49, i = 42 gives Button7 and 166, and the last, i = 43, gives
            // Button8 and 169.
            handler("Button" + THUMBNAILS[i], "Click", 40 + 3 * i);
        }
        // Selector 172 follows the last thumbnail Click (169) and the banner's properties thunk
        // (171).
        handler("AdMob_Banner1", "AdLoaded", 172);
        component("Screen1", "VerticalArrangement", "VerticalArrangement1", 21);
        component("VerticalArrangement1", "Image", "Image1", 23);
        component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 25);
        component("HorizontalArrangement1", "Button", "saveimgbtn", 27);
        // HorizontalArrangement2 is queued between the two buttons, so with the width of 20 that
        // lambda12 gives it, it keeps them apart.
        component("HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 30);
        component("HorizontalArrangement1", "Button", "setwallbtn", 32);
        component("Screen1", "Label", "Label1", 35);
        component("Screen1", "HorizontalScrollArrangement", "HorizontalScrollArrangement1", 37);
        for (int i = 0; i < THUMBNAILS.length; i++) {
            // Each thunk selector is one below its Click selector: i = 0 gives Button1 and 39, and
            // i = 43 gives Button8 and 168.
            component("HorizontalScrollArrangement1", "Button", "Button" + THUMBNAILS[i], 39 + 3 * i);
        }
        // Queued after the scroll arrangement, so the banner sits just below the thumbnails on
        // Screen1.
        component("Screen1", "AdMobBanner", "AdMob_Banner1", 171);
        // Selector 18 takes no name and no arguments, and it runs only after all property thunks.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        try {
            for (Object[] c : components) {
                // The container must already be bound. An unbound name yields Boolean.FALSE, the
                // cast then throws ClassCastException, and the screen fails with
                // IllegalStateException.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                // Loads RUNTIME + type and calls its one-argument constructor with the container.
                // For example, a runtime Image is built under VerticalArrangement1, which then
                // holds its view.
                Object component = Class.forName((String) c[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
                // null is the target because the field is static, and c[2].toString() gives the
                // plain component name, such as Image1.
                Screen1.class.getDeclaredField(c[2].toString()).set(null, component);
            }
            for (Object[] e : events) {
                // Events are registered only once every component exists, so that component's
                // event is delegated to this form and reaches dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] v : globalVars) {
                // Each value thunk runs once here, and its result is stored under the variable's
                // symbol.
                addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
            }
            // Property thunks run only after every component and static field exists, because a
            // thunk may use any of them; lambda6, for instance, sets Image1.
            for (Object[] c : components) {
                ((ModuleMethod) c[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Reflection, cast and thunk failures all end here, and the cause keeps the first
            // exception.
            throw new IllegalStateException("Screen1 could not be built", e);
        }
    }

    /** Binds the handler of selector as componentName$eventName and queues its event. */
    private void handler(String componentName, String eventName, int selector) {
        // For example, Button7 and Click give the key Button7$Click, the same key that
        // lookupHandler builds.
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, 0));
        addToEvents(componentName, eventName);
    }

    /** Queues a runtime component of the given type with the properties thunk of selector. */
    private void component(String containerName, String type, String componentName, int selector) {
        // The properties thunk has no name and no arguments; $define runs it with apply0 after all
        // components are built.
        addToComponents(Symbol.valueOf(containerName), RUNTIME + type, Symbol.valueOf(componentName),
                new ModuleMethod(frame, selector, null, 0));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey, not get, decides the result, so a name bound to null returns null rather
        // than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Each addTo queue method only records work; nothing is created or run until $define walks the
     * lists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, (Button7, Click) looks up Button7$Click. Any objects are turned into text
        // by string concatenation.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Runs nothing and returns false when the component is not the very object bound under
        // componentName, or when the binding is not a ModuleMethod. For example, Button1 passed
        // under the name Button2 is refused.
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // The handler's result is dropped, and true reports that the event was handled.
        try {
            ((ModuleMethod) handler).apply0();
            return true;
        } catch (Throwable e) {
            // A failing handler is logged and shown as a toast, and false is returned instead of
            // the exception being thrown on, so the screen stays usable.
            processException(e);
            return false;
        }
    }

    /**
     * ex must be a Throwable or the cast throws ClassCastException; a Throwable with no message
     * gives a toast reading null.
     */
    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen1, using String.valueOf of the value, which for
        // an exception is its class and message.
        Log.i("Screen1", String.valueOf(message));
    }

    public Object Screen1$Initialize() {
        // The banner starts hidden by lambda108; LoadAd leads to AdLoaded, whose handler shows it.
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /** Saves the wallpaper on show to the app's Pictures folder under its own name. */
    public Object saveimgbtn$Click() throws IOException {
        // Picture() is the asset name last set on the preview: 1.png at start, or n.png after a
        // thumbnail tap.
        String picture = Image1.Picture();
        // The saved file takes the same name, so saving the same wallpaper twice overwrites the
        // earlier copy.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), picture);
        // Resources open in order, so if the asset is missing, open throws before the output file
        // is created, and the IOException goes to dispatchEvent, which reports it.
        try (InputStream in = getAssets().open(picture); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // With a nonempty buffer, read never returns 0, so > 0 stops exactly at the end of the
            // stream, where read returns -1.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // The toast shows only after the copy has finished and both streams have closed.
        Toast.makeText(this, "Image saved", Toast.LENGTH_SHORT).show();
        return Values.empty;
    }

    /** Makes the wallpaper on show the device's wallpaper. */
    public Object setwallbtn$Click() throws IOException {
        // setStream reads the asset stream itself, and the stream is closed after it returns,
        // whether it succeeds or throws.
        try (InputStream in = getAssets().open(Image1.Picture())) {
            WallpaperManager.getInstance(this).setStream(in);
        }
        Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        return Values.empty;
    }

    /** Shows wallpaper n in the preview. */
    private Object preview(int n) {
        // For example, preview(44) sets 44.png. Only the name changes; saveimgbtn$Click and
        // setwallbtn$Click read it back from Image1.
        Image1.Picture(n + ".png");
        return Values.empty;
    }

    /**
     * Each ButtonN$Click previews N.png. Which one runs for a tap is set by the Click selector
     * given to that button in $define.
     */
    public Object Button1$Click() {
        return preview(1);
    }

    public Object Button2$Click() {
        return preview(2);
    }

    public Object Button3$Click() {
        return preview(3);
    }

    public Object Button4$Click() {
        return preview(4);
    }

    public Object Button5$Click() {
        return preview(5);
    }

    public Object Button6$Click() {
        return preview(6);
    }

    public Object Button7$Click() {
        return preview(7);
    }

    public Object Button8$Click() {
        return preview(8);
    }

    public Object Button9$Click() {
        return preview(9);
    }

    public Object Button10$Click() {
        return preview(10);
    }

    public Object Button11$Click() {
        return preview(11);
    }

    public Object Button12$Click() {
        return preview(12);
    }

    public Object Button13$Click() {
        return preview(13);
    }

    public Object Button14$Click() {
        return preview(14);
    }

    public Object Button15$Click() {
        return preview(15);
    }

    public Object Button16$Click() {
        return preview(16);
    }

    public Object Button17$Click() {
        return preview(17);
    }

    public Object Button18$Click() {
        return preview(18);
    }

    public Object Button19$Click() {
        return preview(19);
    }

    public Object Button20$Click() {
        return preview(20);
    }

    public Object Button21$Click() {
        return preview(21);
    }

    public Object Button22$Click() {
        return preview(22);
    }

    public Object Button23$Click() {
        return preview(23);
    }

    public Object Button24$Click() {
        return preview(24);
    }

    public Object Button25$Click() {
        return preview(25);
    }

    public Object Button26$Click() {
        return preview(26);
    }

    public Object Button27$Click() {
        return preview(27);
    }

    public Object Button28$Click() {
        return preview(28);
    }

    public Object Button29$Click() {
        return preview(29);
    }

    public Object Button30$Click() {
        return preview(30);
    }

    public Object Button31$Click() {
        return preview(31);
    }

    public Object Button32$Click() {
        return preview(32);
    }

    public Object Button33$Click() {
        return preview(33);
    }

    public Object Button34$Click() {
        return preview(34);
    }

    public Object Button35$Click() {
        return preview(35);
    }

    public Object Button36$Click() {
        return preview(36);
    }

    public Object Button37$Click() {
        return preview(37);
    }

    public Object Button38$Click() {
        return preview(38);
    }

    public Object Button39$Click() {
        return preview(39);
    }

    public Object Button40$Click() {
        return preview(40);
    }

    public Object Button41$Click() {
        return preview(41);
    }

    public Object Button42$Click() {
        return preview(42);
    }

    public Object Button43$Click() {
        return preview(43);
    }

    /**
     * Button44 sits fourth in the row (THUMBNAILS index 3), yet it still previews 44.png.
     */
    public Object Button44$Click() {
        return preview(44);
    }

    /* The designer properties: each component's two equal thunks, in designer order. */
    static Object lambda2() {
        // Screen1's own property: the window title.
        Screen1.Title("Wallpapers");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        VerticalArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        // Gives the preview a wallpaper before any tap, so Save Image and Set Wallpaper work at
        // once.
        Image1.Picture("1.png");
        Image1.Width(Component.LENGTH_FILL_PARENT);
        // Fixed height of 200, while the width fills the parent.
        Image1.Height(200);
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        HorizontalArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        saveimgbtn.Text("Save Image");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        // A width of 20 makes this empty arrangement a gap between Save Image and Set Wallpaper.
        HorizontalArrangement2.Width(20);
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        setwallbtn.Text("Set Wallpaper");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Label1.Text("Tap a picture to preview it");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        HorizontalScrollArrangement1.Width(Component.LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    /** Thumbnail n shows wallpaper n and its number. */
    private static Object thumbnail(Button button, int n) {
        // The button shows the wallpaper it previews as its image, plus its number as text. For
        // example, thumbnail(Button44, 44) sets 44.png and the text 44.
        button.Image(n + ".png");
        button.Text(String.valueOf(n));
        return Values.empty;
    }

    static Object lambda20() {
        return thumbnail(Button1, 1);
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        return thumbnail(Button2, 2);
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        return thumbnail(Button3, 3);
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        // Button44 comes fourth in the row, matching THUMBNAILS[3]; from here the numbers count
        // down to 9.
        return thumbnail(Button44, 44);
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        return thumbnail(Button43, 43);
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        return thumbnail(Button42, 42);
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        return thumbnail(Button41, 41);
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        return thumbnail(Button40, 40);
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        return thumbnail(Button39, 39);
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        return thumbnail(Button38, 38);
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        return thumbnail(Button37, 37);
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        return thumbnail(Button36, 36);
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        return thumbnail(Button35, 35);
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        return thumbnail(Button34, 34);
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        return thumbnail(Button33, 33);
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        return thumbnail(Button32, 32);
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        return thumbnail(Button31, 31);
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return thumbnail(Button30, 30);
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        return thumbnail(Button29, 29);
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        return thumbnail(Button28, 28);
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        return thumbnail(Button27, 27);
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        return thumbnail(Button26, 26);
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        return thumbnail(Button25, 25);
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        return thumbnail(Button24, 24);
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        return thumbnail(Button23, 23);
    }

    static Object lambda69() {
        return lambda68();
    }

    static Object lambda70() {
        return thumbnail(Button22, 22);
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        return thumbnail(Button21, 21);
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda74() {
        return thumbnail(Button20, 20);
    }

    static Object lambda75() {
        return lambda74();
    }

    static Object lambda76() {
        return thumbnail(Button19, 19);
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        return thumbnail(Button18, 18);
    }

    static Object lambda79() {
        return lambda78();
    }

    static Object lambda80() {
        return thumbnail(Button17, 17);
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda82() {
        return thumbnail(Button16, 16);
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        return thumbnail(Button15, 15);
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        return thumbnail(Button14, 14);
    }

    static Object lambda87() {
        return lambda86();
    }

    static Object lambda88() {
        return thumbnail(Button13, 13);
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        return thumbnail(Button12, 12);
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        return thumbnail(Button11, 11);
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        return thumbnail(Button10, 10);
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        return thumbnail(Button9, 9);
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        // Button4 to Button8 close the row, after Button9.
        return thumbnail(Button4, 4);
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        return thumbnail(Button5, 5);
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        return thumbnail(Button6, 6);
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        return thumbnail(Button7, 7);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        return thumbnail(Button8, 8);
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        // The banner stays hidden until AdLoaded makes it visible.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda109() {
        return lambda108();
    }
}
