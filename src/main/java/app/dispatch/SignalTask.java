/*
 * Holds a w0_2 and an S9 until run; kind 0 passes both to w0_2.b and every other kind, negative
 * values included, passes them to w0_2.c.
 */
package app.dispatch;

import com.inmobi.media.S9;
import com.inmobi.media.w0_2;

/** Runs a call on {@code w0_2} with an {@code S9}. */
public final class SignalTask implements Runnable {

    public final int kind;
    public final w0_2 target;
    public final S9 arg;

    public SignalTask(w0_2 target, S9 arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: com.inmobi.media.w0_2.b(target, arg); break;
            default: com.inmobi.media.w0_2.c(target, arg); break;
        }
    }
}
