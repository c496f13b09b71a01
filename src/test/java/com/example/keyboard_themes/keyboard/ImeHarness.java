/*
 * Builds a host activity with an EditText, creates SimpleIME, gives it a window token by
 * reflection, starts input and shows its window. startInput wraps the field's InputConnection in a
 * proxy that runs every call on the main thread. After each call, call and reportSelection post
 * onUpdateSelection if the selection moved outside a batch edit. press, pickFirstEmoji and
 * chooseFont act on views in the keyboard window and then call settle. settle runs the main looper
 * until proxied calls, looper work and pool threads stay idle. The fields field, batchDepth,
 * selStart and selEnd are shared state, replaced each time startInput runs.
 */
package com.example.keyboard_themes.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.Selection;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.emoji2.emojipicker.EmojiView;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.base.ListViewItem;
import com.example.keyboard_themes.keyboard.item.KeyboardMenuFontItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs SimpleIME as Android runs an input method: the service is created, started on a focused
 * EditText of an activity, and its window shown; keys are pressed through the KeyboardView's
 * listener as a tap does (onPress, onKey, onRelease). As between two processes, the keyboard's
 * calls on the input connection run on the app's main thread, and the editor's selection
 * changes come back to the service through onUpdateSelection.
 */
final class ImeHarness {
    final Activity host;
    /**
     * Not final: each startInput call swaps in its target, and text and reportSelection read from
     * it.
     */
    EditText field;
    final ServiceController<SimpleIME> controller;
    final SimpleIME ime;
    /**
     * The interface the system uses to drive the service; startInput hands the proxied connection
     * through it.
     */
    private final InputMethodService.InputMethodImpl impl;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Counts editor calls from worker threads that are still waiting for the main thread; settle
     * treats any as busy.
     */
    private final AtomicInteger pendingCalls = new AtomicInteger();
    /**
     * Nesting depth of beginBatchEdit and endBatchEdit; selection reports are held while it is
     * above zero.
     */
    private int batchDepth;
    /**
     * selStart and selEnd hold the last selection the service was told of, the baseline for
     * deciding whether it moved.
     */
    private int selStart;
    private int selEnd;

    ImeHarness() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(host);
        host.setContentView(field);
        field.requestFocus();
        // Only create is run; input is started through impl below, not by binding the service.
        controller = Robolectric.buildService(SimpleIME.class).create();
        ime = controller.get();
        impl = (InputMethodService.InputMethodImpl) ime.onCreateInputMethodInterface();
        // The window token the system hands to an input method before it shows its window.
        IBinder token = new Binder();
        // showWindow needs a token both on the service's private field and on its window, which
        // only has a hidden setter.
        Field tokenField = InputMethodService.class.getDeclaredField("mToken");
        tokenField.setAccessible(true);
        tokenField.set(ime, token);
        Method setToken = ime.getWindow().getClass().getDeclaredMethod("setToken", IBinder.class);
        setToken.setAccessible(true);
        setToken.invoke(ime.getWindow(), token);
        // Input is started before the window is shown, so the keyboard already has an editor when
        // its views appear.
        startInput(field);
        ime.showWindow(true);
        settle();
    }

    /** Starts input on a focused text field, as InputMethodManager does when focus moves there. */
    void startInput(EditText target) {
        field = target;
        // The old editor's batch nesting does not carry over to the new one.
        batchDepth = 0;
        EditorInfo info = new EditorInfo();
        InputConnection editor = field.onCreateInputConnection(info);
        // Takes the field's current selection as the baseline, so only a later change is reported.
        selStart = Selection.getSelectionStart(field.getText());
        selEnd = Selection.getSelectionEnd(field.getText());
        InputConnection remote = (InputConnection) Proxy.newProxyInstance(
                InputConnection.class.getClassLoader(), new Class<?>[]{InputConnection.class},
                (proxy, method, args) -> {
                    // A main-thread caller runs directly; posting and waiting from it would block
                    // the very thread that has to run the task.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        return call(editor, method, args);
                    }
                    // A worker-thread caller posts the call and blocks up to 10 seconds. The main
                    // looper only runs while the test idles it, so these calls finish during
                    // settle.
                    pendingCalls.incrementAndGet();
                    try {
                        FutureTask<Object> task = new FutureTask<>(() -> call(editor, method, args));
                        main.post(task);
                        return task.get(10, TimeUnit.SECONDS);
                    } finally {
                        pendingCalls.decrementAndGet();
                    }
                });
        impl.startInput(remote, info);
        settle();
    }

    private Object call(InputConnection editor, Method method, Object[] args) throws Exception {
        // The depth changes before the call, so a report comes only once the outermost batch
        // closes. Example: beginBatchEdit makes it 1, setComposingText reports nothing, and
        // endBatchEdit brings it back to 0 and reports.
        if (method.getName().equals("beginBatchEdit")) batchDepth++;
        if (method.getName().equals("endBatchEdit")) batchDepth--;
        Object result;
        try {
            result = method.invoke(editor, args);
        } catch (InvocationTargetException e) {
            // The reflection wrapper is removed so the caller sees the editor's own exception;
            // Errors are rethrown as Errors because they are not Exceptions.
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw (Exception) e.getCause();
        }
        reportSelection();
        return result;
    }

    /** Tells the service of a moved selection, as InputMethodManager.updateSelection does. */
    private void reportSelection() {
        int start = Selection.getSelectionStart(field.getText());
        int end = Selection.getSelectionEnd(field.getText());
        if (batchDepth > 0 || (start == selStart && end == selEnd)) return;
        int oldStart = selStart, oldEnd = selEnd;
        selStart = start;
        selEnd = end;
        // Posted rather than called, as an update from another process arrives later; -1 for both
        // candidate bounds means no composing region.
        main.post(() -> ime.onUpdateSelection(oldStart, oldEnd, start, end, -1, -1));
    }

    CustomKeyboardView keyboardView() {
        // Depth-first search of the keyboard window; returns null if no CustomKeyboardView is
        // shown.
        return find(ime.getWindow().getWindow().getDecorView(), CustomKeyboardView.class);
    }

    /** Taps the key that carries this code; 5001 and 5011 both name the shift key. */
    void press(int code) throws Exception {
        KeyboardView view = keyboardView();
        Keyboard.Key key = null;
        for (Keyboard.Key k : view.getKeyboard().getKeys()) {
            // Example: press(5011) on a layout whose shift key carries 5001 picks that key, and
            // the listener receives 5001.
            boolean shift = (code == 5001 || code == 5011) && (k.codes[0] == 5001 || k.codes[0] == 5011);
            if (k.codes[0] == code || shift) {
                key = k;
                break;
            }
        }
        if (key == null) throw new IllegalArgumentException("no key " + code + " on this layout");
        int primary = key.codes[0];
        // The listener getter is protected on KeyboardView, so it is reached by reflection.
        Method getListener = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        getListener.setAccessible(true);
        KeyboardView.OnKeyboardActionListener listener = (KeyboardView.OnKeyboardActionListener) getListener.invoke(view);
        listener.onPress(primary);
        // Gets the key's full codes array, as a real tap passes it.
        listener.onKey(primary, key.codes);
        listener.onRelease(primary);
        settle();
    }

    /** Taps the first emoji of the open picker once the picker has loaded its emoji. */
    String pickFirstEmoji() {
        // Retries for up to 30 seconds of real time. Each round settles, then measures and lays
        // out the window at its current size so the picker can bind emoji that loaded since the
        // last round.
        View decor = ime.getWindow().getWindow().getDecorView();
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            EmojiView emoji = find(decor, EmojiView.class);
            if (emoji != null && emoji.getEmoji() != null) {
                emoji.performClick();
                settle();
                return emoji.getEmoji().toString();
            }
            settle();
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        }
        throw new AssertionError("the emoji picker showed no emoji");
    }

    /** Taps the fonts-row entry of this font, as added from the app's fonts screen. */
    void chooseFont(String name) {
        // The first RecyclerView in the window is taken as the fonts row, and its adapter must be
        // a KeyboardMenuAdapter.
        RecyclerView row = find(ime.getWindow().getWindow().getDecorView(), RecyclerView.class);
        java.util.List<ListViewItem> items = ((KeyboardMenuAdapter) row.getAdapter()).listElements;
        // Clicks the first font item whose name equals the given one exactly.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof KeyboardMenuFontItem
                    && ((KeyboardMenuFontItem) items.get(i)).getData().getFont_name().equals(name)) {
                row.findViewHolderForAdapterPosition(i).itemView.performClick();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no font " + name + " in the fonts row");
    }

    /** The fonts the user added in the app, as the fonts screen stores them. */
    static void addFonts(String commaSeparated) {
        // commit writes at once, so the list is stored before the keyboard next reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("photoKeyboard", Context.MODE_PRIVATE)
                .edit().putString("fontsAdded", commaSeparated).commit();
    }

    String text() {
        return field.getText().toString();
    }

    /** Runs the main looper until the keyboard's worker threads and posted work are done. */
    void settle() {
        // Returns after three rounds in a row with nothing busy, each round 10 ms of looper time
        // plus 5 ms of sleep. Any busy round resets the count. It gives up silently after 20
        // seconds of real time.
        int quiet = 0;
        long deadline = System.currentTimeMillis() + 20_000;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            boolean busy = pendingCalls.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle() || workersBusy();
            quiet = busy ? 0 : quiet + 1;
        }
    }

    private static boolean workersBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Threads from the default executor thread factory have names starting with pool-.
            // Only running ones count, so a worker waiting for a task counts as idle.
            if (t.getName().startsWith("pool-") && t.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    File png(String path) throws Exception {
        View root = ime.getWindow().getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1x1 when the window has not been laid out yet.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(path).getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Pre-order depth-first search that returns the first match, which may be the view passed in,
     * or null.
     */
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
