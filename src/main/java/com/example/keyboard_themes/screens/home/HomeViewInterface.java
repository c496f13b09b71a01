package com.example.keyboard_themes.screens.home;

import com.example.keyboard_themes.model.HomePageContent;

import java.util.List;

/**
 * What the home screen asks of its view model: the header tiles and the themes.
 */
public interface HomeViewInterface {
    List<HomePageContent> getHeaderData();

    void loadHomeThemes(HomeThemesLoadInterface callback);
}
