/*
 * Builds the fixed list of header entries shown at the top of the home page. Each entry wraps a
 * KeyboardModel that pairs a drawable resource id with the name of a translation key, so the
 * visible text is resolved later by whatever translates that key.
 */
package com.example.keyboard_themes.repository;

import android.content.Context;

import com.example.keyboard_themes.ResourceIds;
import com.example.keyboard_themes.model.HomePageContent;
import com.example.keyboard_themes.model.KeyboardModel;
import com.example.keyboard_themes.utils.TranslateKeys;

import java.util.ArrayList;
import java.util.List;

public class HomeRepositoryImpl  implements HomeRepository{
    private final Context context;

    public HomeRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public List<HomePageContent> getHomeHeaderData() {
        // A new list is built on every call, so a caller can change it without affecting later
        // calls; entries come out as add-photo first, then keyboard fonts.
        List<HomePageContent> homePageContentList = new ArrayList<>();
        // name() gives the enum constant's identifier, e.g. "HOME_HEADER_ADD_PHOTO", not
        // translated text.
        homePageContentList.add(new HomePageContent(new KeyboardModel(ResourceIds.drawable.img_background_add_photo, TranslateKeys.HOME_HEADER_ADD_PHOTO.name())));
        homePageContentList.add(new HomePageContent(new KeyboardModel(ResourceIds.drawable.img_background_keyboard_fonts, TranslateKeys.HOME_HEADER_KEYBOARD_FONTS.name())));

        return homePageContentList;
    }
}
