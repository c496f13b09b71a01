package app.dispatch;

import com.inmobi.media.J5_2;

/** Runs a one-argument call on {@code J5_2} ({@code a}, {@code b}). */
public final class ActionTask implements Runnable {

    public final int kind;
    public final J5_2 target;

    public ActionTask(J5_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls b, not a. Any other value calls a.
        switch (kind) {
            case 0: J5_2.b(target); break;
            default: J5_2.a(target); break;
        }
    }
}
