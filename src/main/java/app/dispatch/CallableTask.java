/*
 * Defers one of two calls until call() runs and returns its result: kind 0 returns what Dc.a gives
 * for the target, string and A4_2, and any other kind wraps the job and callback in a k_2 and
 * returns what the executor's b.submit gives.
 */
package app.dispatch;

import com.inmobi.media.A4_2;
import com.inmobi.media.Dc;

import java.util.concurrent.Callable;

/** Either calls {@code Dc.a} or submits a wrapped job to an executor, chosen by {@code kind}. */
public final class CallableTask implements Callable {

    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public CallableTask(Object target, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return Dc.a(
                        (Dc) target,
                        (String) firstArg,
                        (A4_2) secondArg);
            default: {
                    // The three Object fields are cast per branch, so their runtime types must
                    // match the chosen kind or a ClassCastException is thrown.
                    w3.e_2 executor = (w3.e_2) target;
                    Callable job = (Callable) firstArg;
                    m7.a_2 callback = (m7.a_2) secondArg;
                    com.vungle.ads.internal.network.k_2 task =
                            new com.vungle.ads.internal.network.k_2(12, job, callback);
                    return executor.b.submit(task);
                }
        }
    }
}
