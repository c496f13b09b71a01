/*
 * Holds a language name and a using flag that starts false; changeUsing flips the flag on each
 * call.
 */
package com.example.keyboard_themes.model;

public class LanguageModel {
    String language;
    boolean using;

    public LanguageModel(String language){
        this.language = language;
        using = false;
    }

    public void changeUsing() {
        if(isUsing()) using = false;
        else using = true;
    }

    public String getLanguage() {
        return language;
    }
    public boolean isUsing() { return using; }
}
