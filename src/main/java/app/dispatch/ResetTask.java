package app.dispatch;

import com.inmobi.media.Q7_2;

/** Runs one of three one-argument calls on {@code Q7_2}, chosen by {@code kind}. */
public final class ResetTask implements Runnable {

    public final int kind;
    public final Q7_2 target;

    public ResetTask(Q7_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls C and 1 calls x. Any other value calls B.
        switch (kind) {
            case 0: Q7_2.C(target); break;
            case 1: Q7_2.x(target); break;
            default: Q7_2.B(target); break;
        }
    }
}
