package app.dispatch;

import com.inmobi.media.R9;

/**
 * An {@link android.content.DialogInterface.OnClickListener} that forwards the
 * dialog and the selected button to a handler together with a captured
 * geolocation permission callback and origin, chosen by {@code kind}.
 */
public final class GeolocationClickListener implements android.content.DialogInterface.OnClickListener {

    public final int kind;
    public final android.webkit.GeolocationPermissions.Callback callback;
    public final String origin;

    public GeolocationClickListener(android.webkit.GeolocationPermissions.Callback callback, String origin, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.origin = origin;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        // The callback and origin are handed over with the dialog and button value, so the handler
        // decides the geolocation answer. 0 calls R9.a and any other value calls R9.b.
        switch (kind) {
            case 0: R9.a(callback, origin, dialog, which); break;
            default: R9.b(callback, origin, dialog, which); break;
        }
    }
}
