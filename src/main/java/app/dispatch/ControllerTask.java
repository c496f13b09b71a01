package app.dispatch;

import com.inmobi.media.k5_2;

/** Runs one of three static calls on a {@code k5_2} target, chosen by {@code kind}. */
public final class ControllerTask implements Runnable {

    public final int kind;
    public final k5_2 target;

    public ControllerTask(k5_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls z and 1 calls B. Any other value, negatives included, calls x.
        switch (kind) {
            case 0: k5_2.z(target); break;
            case 1: k5_2.B(target); break;
            default: k5_2.x(target); break;
        }
    }
}
