package app.dispatch;

import com.inmobi.media.C9;

/** Runs one of two static calls on a {@code C9} target, chosen by {@code kind}. */
public final class CallbackTask implements Runnable {

    public final int kind;
    public final C9 target;

    public CallbackTask(C9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only 0 selects C9.a. Every other value, negatives included, runs C9.b.
        switch (kind) {
            case 0: C9.a(target); break;
            default: C9.b(target); break;
        }
    }
}
