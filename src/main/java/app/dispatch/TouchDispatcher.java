package app.dispatch;

import com.inmobi.media.m3_2;

/**
 * An {@link android.view.View.OnTouchListener} that forwards the touch event to
 * a fixed {@link m3_2} instance when the view
 * is touched.
 */
public final class TouchDispatcher implements android.view.View.OnTouchListener {

    public final int kind;
    public final m3_2 target;

    public TouchDispatcher(m3_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        // The handler's result goes back to the framework, where true consumes the event. 0, 1 and
        // 2 map to a, b and d; any other value maps to c.
        switch (kind) {
            case 0: return m3_2.a(target, v, event);
            case 1: return m3_2.b(target, v, event);
            case 2: return m3_2.d(target, v, event);
            default: return m3_2.c(target, v, event);
        }
    }
}
