package app.dispatch;

import com.inmobi.media.D5_2;
import com.inmobi.media.M6_2;

import java.util.Map;

/** Runs a two-argument call on {@code D5_2} or {@code M6_2} ({@code (Map,String)}). */
public final class MapStringTask implements Runnable {

    public final int kind;
    public final Map params;
    public final String key;

    /**
     * The constructor takes key before params, but both calls receive (params, key).
     */
    public MapStringTask(int kind, String key, Map params) {
        this.kind = kind;
        this.params = params;
        this.key = key;
    }

    @Override
    public void run() {
        // 0 uses D5_2; every other value uses M6_2 with the same arguments.
        switch (kind) {
            case 0: D5_2.a(params, key); break;
            default: M6_2.a(params, key); break;
        }
    }
}
