/*
 * Holds only a weak reference and passes it to x7_2.b when kind is 0 or to x7_2.a otherwise; kind
 * comes before the reference in the constructor.
 */
package app.dispatch;

import com.inmobi.media.x7_2;

import java.lang.ref.WeakReference;

/** Runs a call on {@code x7_2} with a {@code WeakReference}. */
public final class WeakRefActionTask implements Runnable {

    public final int kind;
    public final WeakReference ref;

    public WeakRefActionTask(int kind, WeakReference ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: x7_2.b(ref); break;
            default: x7_2.a(ref); break;
        }
    }
}
