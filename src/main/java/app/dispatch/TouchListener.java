package app.dispatch;

import com.inmobi.media.R9;
import com.inmobi.media.y6_2;

/**
 * A stateless {@link android.view.View.OnTouchListener} that forwards the
 * touch event to one of two handlers, chosen by {@code kind}, and returns
 * its result.
 */
public final class TouchListener implements android.view.View.OnTouchListener {

    public final int kind;

    public TouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        // The result decides whether the event is consumed. 0 calls R9.a and any other value calls
        // y6_2.a. The listener holds no state beyond kind.
        switch (kind) {
            case 0: return R9.a(v, event);
            default: return y6_2.a(v, event);
        }
    }
}
