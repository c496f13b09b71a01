/*
 * Holds a v1 and an AdMetaInfo until run, then passes both to v1.y when kind is 0 and to v1.x for
 * any other kind value.
 */
package app.dispatch;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.v1;

/** Runs a call on {@code v1} with an {@code AdMetaInfo}. */
public final class MetaInfoTask implements Runnable {

    public final int kind;
    public final v1 target;
    public final AdMetaInfo info;

    public MetaInfoTask(v1 target, AdMetaInfo info, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: v1.y(target, info); break;
            default: v1.x(target, info); break;
        }
    }
}
