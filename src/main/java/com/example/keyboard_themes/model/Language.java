/*
 * Holds a language entry: a drawable id, a display title and a language key. All three are final,
 * set once in the constructor and only read after that.
 */
package com.example.keyboard_themes.model;

public class Language {

    private final int drawable;
    private final String title;
    private final String langKey;

    public Language(int drawable, String title, String langKey) {
        this.drawable = drawable;
        this.title = title;
        this.langKey = langKey;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getLangKey() {
        return langKey;
    }

    public String getTitle() {
        return title;
    }
}
