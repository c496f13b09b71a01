/*
 * Captures an object and a boolean so that one of eight actions, picked by kind, runs later on
 * whatever thread executes it. Kinds 0 to 3, 5 and 6 forward the pair to a static call, kind 4
 * asks for the soft keyboard for a view through a window controller or the InputMethodManager, and
 * any other kind refreshes an h4.d_2 entry and reports the outcome through that object's own
 * methods.
 */
package app.dispatch;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import com.example.keyboard_themes.keyboard.SimpleIME;
import com.yandex.mobile.ads.impl.ce;

import java.io.IOException;
import java.util.WeakHashMap;

import m3.g_2;

/**
 * A {@link Runnable} that captures a target object together with a
 * {@code boolean} and passes them to one of several calls, chosen by
 * {@code kind}.
 */
public final class DeferredAction implements Runnable {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Here kind comes first; the second constructor takes it last and fixes the flag to false.
     */
    public DeferredAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: com.inmobi.media.A3_2.a((com.inmobi.media.A3_2) target, null, enabled);
                break;
            case 1: com.inmobi.media.Q7_2.y((com.inmobi.media.Q7_2) target, enabled);
                break;
            case 2: com.inmobi.media.w9.a((Context) target, enabled);
                break;
            case 3: SimpleIME.dispatchSetKeyboardLayout((SimpleIME) target, enabled);
                break;
            case 4: {
                    boolean flag = enabled;
                    android.view.View view = (android.view.View) target;

                    // With the flag false the controller lookup is skipped and the
                    // InputMethodManager path runs directly.
                    if (flag) {
                        // Reading the field makes sure the class is initialized.
                        WeakHashMap viewState = P.Z.a;
                        P.I0_2 controller = null;
                        // From API 30 the controller comes from P.U_2.c; below that one is built
                        // only if the view's context chain reaches an Activity that has a window.
                        if (Build.VERSION.SDK_INT >= 30) {
                            controller = P.U_2.c(view);
                        } else {
                            // view.getContext() may be a ContextThemeWrapper or a plain
                            // ContextWrapper; walk the chain to the Activity.
                            android.content.Context ctx = view.getContext();
                            // The walk stops at the first Activity even when its window is null,
                            // and ends without a controller once a context that is not a wrapper
                            // is reached.
                            while (ctx instanceof android.content.ContextWrapper) {
                                if (ctx instanceof android.app.Activity) {
                                    android.view.Window window = ((android.app.Activity) ctx).getWindow();
                                    if (window != null) {
                                        controller = new P.I0_2(window, view);
                                    }
                                    break;
                                }
                                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
                            }
                        }
                        // When a controller exists its a.b0() is the only call made, and the break
                        // skips showSoftInput.
                        if (controller != null) {
                            controller.a.b0();
                            break;
                        }
                    }
                    // Fallback: show the keyboard through the InputMethodManager
                    android.view.inputmethod.InputMethodManager imm =
                            (android.view.inputmethod.InputMethodManager)
                                    E.h.g(view.getContext());
                    imm.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
                }
                break;
            case 5: {
                    ce.a_2 videoController = (ce.a_2) target;
                    ce.a_2.e(videoController, enabled);
                }
                break;
            case 6: com.yandex.mobile.ads.impl.i12.c((ViewGroup) target, enabled);
                break;
            default: {
                    h4.d_2 fid = (h4.d_2) target;
                    // The flag acts as a force switch: it lets the entry reach fid.c even when
                    // fid.d.a rejects it.
                    boolean forceRegister = enabled;
                    i4.a_2 entry;
                    // The entry is read while holding the shared lock h4.d_2.m, and cfg.F() sits
                    // in finally so it runs even when fid.c.E() throws; a null cfg skips it.
                    synchronized (h4.d_2.m) {
                        g_2 firebaseApp = fid.a;
                        firebaseApp.a();
                        W2.k_2 cfg =
                                W2.k_2.p(firebaseApp.a);
                        try {
                            entry = fid.c.E();
                        } finally {
                            if (cfg != null) {
                                cfg.F();
                            }
                        }
                    }
                    i4.a_2 stored;
                    try {
                        int code = entry.b;
                        // Status 5 or 3 always goes to fid.i; otherwise fid.c runs only if forced
                        // or accepted by fid.d.a, so status 4 with the flag false and a rejecting
                        // check returns with nothing stored or reported.
                        if (code == 5 || code == 3) {
                            stored = fid.i(entry);
                        } else if (forceRegister || fid.d.a(entry)) {
                            stored = fid.c(entry);
                        } else {
                            return;
                        }
                    } catch (h4.f_2 ex) {
                        fid.j(ex);
                        break;
                    }
                    // On success f gets the new entry, m gets the old and new entries, and l gets
                    // stored.a only when the new status is 4.
                    fid.f(stored);
                    fid.m(entry, stored);
                    if (stored.b == 4) {
                        fid.l(stored.a);
                    }
                    // The new status picks one report: 5 hands fid.j an h4.f_2, 1 or 2 hand it an
                    // IOException, and any other value goes to fid.k.
                    int code = stored.b;
                    if (code == 5) {
                        fid.j(new h4.f_2());
                    } else if (code == 2 || code == 1) {
                        fid.j(new IOException(
                                "Installation ID could not be validated with the Firebase"
                                        + " servers (maybe it was deleted). Firebase Installations"
                                        + " will need to create a new Installation ID and auth"
                                        + " token. Please retry your last request."));
                    } else {
                        fid.k(stored);
                    }
                    break;
                }
        }
    }

    /** Constructs an action whose flag is {@code false}. */
    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = false;
    }
}
