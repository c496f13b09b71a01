/*
 * Wraps one S7.l_2 handler so it can stand in as a success listener, a b_2 consumer or a k7.d_2
 * predicate, and routes each incoming value by kind. onSuccess singles out only kind 0, accept
 * covers kinds 2 to 5 and 7 to 9 and sends the rest to the builder's acceptResult, and test
 * ignores kind.
 */
package app.dispatch;

import com.example.keyboard_themes.screens.picker.TedImagePickerFragment;
import com.example.keyboard_themes.screens.picker.base.FastScroller;
import com.example.keyboard_themes.screens.picker.builder.TedImagePickerBaseBuilder;
import com.example.keyboard_themes.screens.picker.ImageListCallback;
import com.google.android.gms.tasks.OnSuccessListener;

import k7.b_2;

/**
 * Adapter that acts as a Google Play Services success listener, a consumer
 * and a predicate, and forwards each delivered value together with a captured
 * function handler to the call chosen by {@code kind}.
 */
public final class ConsumerAdapter
        implements OnSuccessListener,
                b_2,
        k7.d_2 {

    public final int kind;
    /**
     * Declared as S7.l_2 but cast to a narrower router or callback type inside accept and test, so
     * the instance given must also implement whatever type the chosen kind needs.
     */
    public final S7.l_2 handler;

    public ConsumerAdapter(int kind, S7.l_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0: com.inmobi.media.K0_2.a(handler, result); break;
            // Every kind other than 0, including the accept-only kinds, just invokes the handler
            // with the result.
            default: handler.invoke(result); break;
        }
    }

    /** Implements {@code b_2}. */
    @Override
    public void accept(Object t) {
        switch (kind) {
            case 2: TedImagePickerFragment.acceptAction((com.example.keyboard_themes.screens.picker.ActionRouter) handler, t); break;
            case 3: TedImagePickerFragment.acceptError((com.example.keyboard_themes.screens.picker.ErrorRouter) handler, t); break;
            case 4: TedImagePickerFragment.acceptImageList((ImageListCallback) handler, t); break;
            case 5: TedImagePickerFragment.acceptFailure((com.example.keyboard_themes.screens.picker.ErrorRouter) handler, t); break;
            case 7: FastScroller.acceptToggle((com.example.keyboard_themes.screens.picker.base.ScrollerToggleHandler) handler, t); break;
            case 8: FastScroller.acceptError((com.example.keyboard_themes.screens.picker.ErrorRouter) handler, t); break;
            case 9: TedImagePickerBaseBuilder.acceptAction((com.example.keyboard_themes.screens.picker.ActionRouter) handler, t); break;
            // Kinds 0, 1, 6 and any value above 9 all land here; for example kind 6 calls
            // acceptResult with the handler cast to V4.b_2.
            default: TedImagePickerBaseBuilder.acceptResult((V4.b_2) handler, t); break;
        }
    }

    /** Implements {@code k7.d_2}. */
    @Override
    public boolean test(Object t) {
        return FastScroller.testToggle((com.example.keyboard_themes.screens.picker.base.ScrollerToggleHandler) handler, t);
    }
}
