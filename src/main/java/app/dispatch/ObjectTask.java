package app.dispatch;

import com.inmobi.media.p5_2;

/** Runs a one-argument call on {@code p5_2} ({@code a}, {@code c}, {@code b}). */
public final class ObjectTask implements Runnable {

    public final int kind;
    public final p5_2 target;

    public ObjectTask(p5_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls a and 1 calls c. Any other value calls b.
        switch (kind) {
            case 0: p5_2.a(target); break;
            case 1: p5_2.c(target); break;
            default: p5_2.b(target); break;
        }
    }
}
