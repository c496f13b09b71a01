/*
 * Holds a Kb and an InMobiAdRequestStatus until run; kind 0 calls Kb.b and any other kind calls
 * Kb.a, the reverse of the letter order MapTask uses.
 */
package app.dispatch;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Kb;

/** Runs a call on {@code Kb} with an {@code InMobiAdRequestStatus}. */
public final class StatusTask implements Runnable {

    public final int kind;
    public final Kb target;
    public final InMobiAdRequestStatus status;

    public StatusTask(Kb target, InMobiAdRequestStatus status, int kind) {
        this.kind = kind;
        this.target = target;
        this.status = status;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: Kb.b(target, status); break;
            default: Kb.a(target, status); break;
        }
    }
}
