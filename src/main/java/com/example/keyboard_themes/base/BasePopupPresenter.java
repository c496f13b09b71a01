package com.example.keyboard_themes.base;

/**
 * Presenter of a popup: attached when the popup's view is created, detached when it stops.
 */
public interface BasePopupPresenter {
    void attach(BaseView view);

    void detach();
}
