package app.dispatch;

import com.inmobi.media.Kb;

/** Runs a one-argument call on {@code Kb} ({@code a}, {@code c}, {@code b}). */
public final class CleanupTask implements Runnable {

    public final int kind;
    public final Kb target;

    public CleanupTask(Kb target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 calls a and 1 calls c. Any other value calls b.
        switch (kind) {
            case 0: Kb.a(target); break;
            case 1: Kb.c(target); break;
            default: Kb.b(target); break;
        }
    }
}
