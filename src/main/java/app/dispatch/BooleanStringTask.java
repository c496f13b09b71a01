/*
 * Holds a p5_2, a flag and a string until run, then passes all three to p5_2.a when kind is 0 and
 * to p5_2.b for every other kind value.
 */
package app.dispatch;

import com.inmobi.media.p5_2;

/** Runs a three-argument call on {@code p5_2} ({@code (p5_2,boolean,String)}), chosen by {@code kind}. */
public final class BooleanStringTask implements Runnable {

    public final int kind;
    public final p5_2 target;
    public final boolean flag;
    public final String text;

    public BooleanStringTask(p5_2 target, boolean flag, String text, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: p5_2.a(target, flag, text); break;
            default: p5_2.b(target, flag, text); break;
        }
    }
}
