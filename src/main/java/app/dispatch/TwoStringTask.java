/*
 * Holds a p5_2 and two strings until run, then passes all three in field order to one of five p5_2
 * calls: kinds 0 to 3 map to a, d, c and e, and any other kind, such as 4 or -1, maps to b.
 */
package app.dispatch;

import com.inmobi.media.p5_2;

/** Runs a three-argument call on {@code p5_2} ({@code (p5_2,String,String)}), chosen by {@code kind}. */
public final class TwoStringTask implements Runnable {

    public final int kind;
    public final p5_2 target;
    public final String first;
    public final String second;

    public TwoStringTask(p5_2 target, String first, String second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: p5_2.a(target, first, second); break;
            case 1: p5_2.d(target, first, second); break;
            case 2: p5_2.c(target, first, second); break;
            case 3: p5_2.e(target, first, second); break;
            default: p5_2.b(target, first, second); break;
        }
    }
}
