package com.example.keyboard_themes.model;

/**
 * One entry of the home screen: a header tile (KeyboardModel) or a theme (ThemeModel).
 */
public class HomePageContent<T> {
    private final T data;

    public HomePageContent(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
