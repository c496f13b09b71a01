/*
 * Binds a FastScroller and a kind into a one-argument callback: kind 0 routes to onToggle and any
 * other kind to onSecondaryToggle. The argument must be a Boolean, or the cast throws
 * ClassCastException.
 */
package com.example.keyboard_themes.screens.picker.base;

import kotlin.jvm.functions.Function1;

// Passes a Boolean to the FastScroller handler selected by kind.
public final class ScrollerToggleHandler implements Function1 {

    public final FastScroller scroller;
    public final int kind;

    public ScrollerToggleHandler(FastScroller fastScroller, int kind) {
        this.kind = kind;
        this.scroller = fastScroller;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return FastScroller.onToggle(this.scroller, (Boolean) it);
            default:
                return FastScroller.onSecondaryToggle(this.scroller, (Boolean) it);
        }
    }
}
