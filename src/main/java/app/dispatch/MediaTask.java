package app.dispatch;

import com.inmobi.media.M6_2;

/** Runs one of four one-argument calls on {@code M6_2}, chosen by {@code kind}. */
public final class MediaTask implements Runnable {

    public final int kind;
    public final M6_2 target;

    public MediaTask(M6_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0→d, 1→e, 2→a, and any other value→b, each with the same target.
        switch (kind) {
            case 0: M6_2.d(target); break;
            case 1: M6_2.e(target); break;
            case 2: M6_2.a(target); break;
            default: M6_2.b(target); break;
        }
    }
}
