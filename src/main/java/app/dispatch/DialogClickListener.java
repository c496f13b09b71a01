package app.dispatch;

import com.inmobi.media.R9;

/**
 * An {@link android.content.DialogInterface.OnClickListener} that forwards the
 * dialog and the selected button to a handler together with a fixed
 * {@code target} object, chosen by {@code kind}.
 */
public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;

    public DialogClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // 0 to 2 cast target to JsResult, while any other value casts it to y_2. A mismatch fails
        // when the button is clicked. which is the button value the framework delivers, passed
        // unchanged.
        switch (kind) {
            case 0: R9.b((android.webkit.JsResult) target, dialog, which); break;
            case 1: R9.c((android.webkit.JsResult) target, dialog, which); break;
            case 2: R9.a((android.webkit.JsResult) target, dialog, which); break;
            default: com.vungle.ads.internal.presenter.y_2.a((com.vungle.ads.internal.presenter.y_2) target, dialog, which); break;
        }
    }
}
