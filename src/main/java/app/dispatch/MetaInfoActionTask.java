/*
 * Holds a Q7_2 and an AdMetaInfo until run, then passes both to Q7_2.z when kind is 0 and to
 * Q7_2.A for any other kind value.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Q7_2;

/** Runs a call on {@code Q7_2} with an {@code AdMetaInfo}. */
public final class MetaInfoActionTask implements Runnable {

    public final int kind;
    public final Q7_2 target;
    public final AdMetaInfo info;

    public MetaInfoActionTask(Q7_2 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: Q7_2.z(target, info); break;
            default: Q7_2.A(target, info); break;
        }
    }
}
