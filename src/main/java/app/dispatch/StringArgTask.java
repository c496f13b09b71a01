package app.dispatch;

import com.inmobi.media.p5_2;

/** Runs a two-argument call on {@code p5_2} ({@code (p5_2,String)}), chosen by {@code kind}. */
public final class StringArgTask implements Runnable {

    public final int kind;
    public final p5_2 target;
    public final String text;

    public StringArgTask(p5_2 target, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        // 0 calls a and 1 calls b. Any other value calls c, with text passed unchanged.
        switch (kind) {
            case 0: p5_2.a(target, text); break;
            case 1: p5_2.b(target, text); break;
            default: p5_2.c(target, text); break;
        }
    }
}
