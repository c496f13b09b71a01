/*
 * Holds a Kb and a map until run, then passes both to Kb.a when kind is 0 and to Kb.b for every
 * other kind.
 */
package app.dispatch;

import com.inmobi.media.Kb;

/** Runs a call on {@code Kb} with a {@code Map}. */
public final class MapTask implements Runnable {

    public final int kind;
    public final Kb target;
    public final java.util.Map map;

    public MapTask(Kb target, java.util.Map map, int kind) {
        this.kind = kind;
        this.target = target;
        this.map = map;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: Kb.a(target, map); break;
            default: Kb.b(target, map); break;
        }
    }
}
