package com.example.keyboard_themes.utils

/**
 * The app languages by code, in the order of the language screen's rows (ordinal = row). Indonesian
 * is stored as "in", a Java keyword, hence a Kotlin enum.
 */
@Suppress("EnumEntryName")
enum class Languages {
    en, ru, es, fr, pt, ro, it, de, tr, hi, bn, `in`, uz, ja
}
