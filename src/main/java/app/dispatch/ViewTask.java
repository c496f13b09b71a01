package app.dispatch;

import com.inmobi.media.y5_2;

/** Runs one of three one-argument calls on {@code y5_2}, chosen by {@code kind}. */
public final class ViewTask implements Runnable {

    public final int kind;
    public final y5_2 target;

    public ViewTask(y5_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls a and 1 calls c. Any other value calls b.
        switch (kind) {
            case 0: y5_2.a(target); break;
            case 1: y5_2.c(target); break;
            default: y5_2.b(target); break;
        }
    }
}
