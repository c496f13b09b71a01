package com.example.keyboard_themes.model;

/**
 * One row of a share or more-apps sheet, named by its key (e.g. "whatsapp", "collage_maker").
 */
public class BottomSheetModel {
    private final String name;

    public BottomSheetModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
