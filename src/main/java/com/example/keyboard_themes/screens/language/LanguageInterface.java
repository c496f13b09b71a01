/*
 * Callbacks that report a language at a list position as used or unused, plus viewLanguages.
 */
package com.example.keyboard_themes.screens.language;

public interface LanguageInterface {
    void languageIsNotUsed(int position);
    void languageIsUsed(int position);
    void viewLanguages();
}
