/*
 * Supplies the home screen's header entries as HomePageContent items.
 */
package com.example.keyboard_themes.repository;

import com.example.keyboard_themes.model.HomePageContent;

import java.util.List;

public interface HomeRepository {
    List<HomePageContent> getHomeHeaderData();
}
