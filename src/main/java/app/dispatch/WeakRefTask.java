package app.dispatch;

import com.inmobi.media.w0_2;

import java.lang.ref.WeakReference;

/** Runs a call on {@code u0_2} with a {@code w0_2} and a {@code WeakReference}. */
public final class WeakRefTask implements Runnable {

    public final int kind;
    public final w0_2 target;
    public final WeakReference ref;

    public WeakRefTask(w0_2 target, WeakReference ref, int kind) {
        this.kind = kind;
        this.target = target;
        this.ref = ref;
    }

    @Override
    public void run() {
        // 0 calls u0_2.b and any other value calls u0_2.a. The WeakReference itself is passed
        // rather than its referent, so the referent may already be cleared.
        switch (kind) {
            case 0: com.inmobi.media.u0_2.b(target, ref); break;
            default: com.inmobi.media.u0_2.a(target, ref); break;
        }
    }
}
