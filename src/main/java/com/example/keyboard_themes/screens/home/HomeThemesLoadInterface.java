package com.example.keyboard_themes.screens.home;

import com.example.keyboard_themes.model.ThemeModel;

import java.util.List;

/**
 * Receives the themes read for the home grid, in the order they were read.
 */
public interface HomeThemesLoadInterface {
    void onThemesLoaded(List<ThemeModel> themes);
}
