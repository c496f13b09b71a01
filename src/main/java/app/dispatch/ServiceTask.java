package app.dispatch;

import com.inmobi.media.w0_2;

/** Runs a one-argument call on {@code p0_2} or {@code w0_2} with a {@code w0_2} target. */
public final class ServiceTask implements Runnable {

    public final int kind;
    public final w0_2 target;

    public ServiceTask(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // 0 and 1 call p0_2.a and p0_2.b. Any other value calls w0_2.d on the target itself.
        switch (kind) {
            case 0: com.inmobi.media.p0_2.a(target); break;
            case 1: com.inmobi.media.p0_2.b(target); break;
            default: com.inmobi.media.w0_2.d(target); break;
        }
    }
}
