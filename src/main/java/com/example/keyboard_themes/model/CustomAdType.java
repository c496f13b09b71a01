/*
 * Lists four ad placements, each with the lowercase string that getType returns. getEntries
 * returns one shared Kotlin EnumEntries list, built once from values() when the enum loads.
 */
package com.example.keyboard_themes.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomAdType {
    BANNER("banner"),
    INTERSTITIAL("interstitial"),
    NATIVE("native"),
    HOME_CATEGORY("home");

    private final String type;

    CustomAdType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    private static final EnumEntries<CustomAdType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CustomAdType> getEntries() {
        return $ENTRIES;
    }
}
