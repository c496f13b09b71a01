package app.dispatch;

import com.inmobi.media.q1_2;

/** Runs one of five one-argument calls on {@code q1_2}, chosen by {@code kind}. */
public final class ReporterTask implements Runnable {

    public final int kind;
    public final q1_2 target;

    public ReporterTask(q1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0→e, 1→g, 2→d, 3→f, and any other value→c. The mapping is not alphabetical, so branches
        // cannot be reordered by name.
        switch (kind) {
            case 0: q1_2.e(target); break;
            case 1: q1_2.g(target); break;
            case 2: q1_2.d(target); break;
            case 3: q1_2.f(target); break;
            default: q1_2.c(target); break;
        }
    }
}
