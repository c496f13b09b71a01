/*
 * The Shift key's state, which also turns a key label into the text to output. SHIFT_OFF
 * lowercases the label. Both on-states look the label up in a table of styled letters and return
 * the styled uppercase entry at the same position, falling back to toUpperCase when the label
 * isn't in the table. The two on-states convert identically here. The tables are space-separated
 * strings that are split into arrays.
 */
package com.example.keyboard_themes.keyboard;

public enum ShiftState {
    SHIFT_OFF,
    SHIFT_ON_ONE_CHAR,
    SHIFT_ON_PERMANENT;

    /**
     * Entry i of this space-separated list pairs with entry i of the uppercase list, so both lists
     * must keep the same order and count.
     */
    private static final String alphabet_lowercase =  "\ud835\udd62 \ud835\udd68 \ud835\udd56 \ud835\udd63 \ud835\udd65 \ud835\udd6a \ud835\udd66 \ud835\udd5a \ud835\udd60 \ud835\udd61 \ud835\udd52 \ud835\udd64 \ud835\udd55 \ud835\udd57 \ud835\udd58 \ud835\udd59 \ud835\udd5b \ud835\udd5c \ud835\udd5d \ud835\udd6b \ud835\udd69 \ud835\udd54 \ud835\udd67 \ud835\udd53 \ud835\udd5f \ud835\udd5e \ud835\ude66 \ud835\ude6c \ud835\ude5a \ud835\ude67 \ud835\ude69 \ud835\ude6e \ud835\ude6a \ud835\ude5e \ud835\ude64 \ud835\ude65 \ud835\ude56 \ud835\ude68 \ud835\ude59 \ud835\ude5b \ud835\ude5c \ud835\ude5d \ud835\ude5f \ud835\ude60 \ud835\ude61 \ud835\ude6f \ud835\ude6d \ud835\ude58 \ud835\ude6b \ud835\ude57 \ud835\ude63 \ud835\ude62 \ud835\udcfa \ud835\udd00 \ud835\udcee \ud835\udcfb \ud835\udcfd \ud835\udd02 \ud835\udcfe \ud835\udcf2 \ud835\udcf8 \ud835\udcf9 \ud835\udcea \ud835\udcfc \ud835\udced \ud835\udcef \ud835\udcf0 \ud835\udcf1 \ud835\udcf3 \ud835\udcf4 \ud835\udcf5 \ud835\udd03 \ud835\udd01 \ud835\udcec \ud835\udcff \ud835\udceb \ud835\udcf7 \ud835\udcf6 \ud835\udc92 \uff57 \u2091 \u1d63 \ud835\udc61 \ud835\udc66 \u1d64 \u1d62 \u2092 \ud835\udc91 \u2090 \ud835\udc60 \ud835\udc51 \ud835\udc53 \ud835\udc54 \u2c8f \u2c7c \u2c95 \u053c \ud835\udc67 \u2093 \ud835\udc50 \u1d65 \ud835\udc4f \ud835\udc5b \ud835\udc5a";
    private static final String alphabet_uppercase =  "\u211a \ud835\udd4e \ud835\udd3c \u211d \ud835\udd4b \ud835\udd50 \ud835\udd4c \ud835\udd40 \ud835\udd46 \u2119 \ud835\udd38 \ud835\udd4a \ud835\udd3b \ud835\udd3d \ud835\udd3e \u210d \ud835\udd41 \ud835\udd42 \ud835\udd43 \u2124 \ud835\udd4f \u2102 \ud835\udd4d \ud835\udd39 \u2115 \ud835\udd44 \ud835\ude4c \ud835\ude52 \ud835\ude40 \ud835\ude4d \ud835\ude4f \ud835\ude54 \ud835\ude50 \ud835\ude44 \ud835\ude4a \ud835\ude4b \ud835\ude3c \ud835\ude4e \ud835\ude3f \ud835\ude41 \ud835\ude42 \ud835\ude43 \ud835\ude45 \ud835\ude46 \ud835\ude47 \ud835\ude55 \ud835\ude53 \ud835\ude3e \ud835\ude51 \ud835\ude3d \ud835\ude49 \ud835\ude48 \ud835\udce0 \ud835\udce6 \ud835\udcd4 \ud835\udce1 \ud835\udce3 \ud835\udce8 \ud835\udce4 \ud835\udcd8 \ud835\udcde \ud835\udcdf \ud835\udcd0 \ud835\udce2 \ud835\udcd3 \ud835\udcd5 \ud835\udcd6 \ud835\udcd7 \ud835\udcd9 \ud835\udcda \ud835\udcdb \ud835\udce9 \ud835\udce7 \ud835\udcd2 \ud835\udce5 \ud835\udcd1 \ud835\udcdd \ud835\udcdc \uff31 \uff57 \u2091 \u1d63 \u0442 \ud835\udc66 \u1d64 \u1d62 \u2092 \uff30 \u2090 \ua731 \ud835\udc51 \ud835\udc53 \ud835\udc54 \u2c8f \u2c7c \u2c95 \u053c \ud835\udc67 \u2093 \ud835\udc50 \u1d65 \ud835\udc4f \u17f7 \u17f3";

    /**
     * These are instance fields, so each of the three constants splits and holds its own copy of
     * both arrays.
     */
    private final String[] alphabet_lowercase_array = alphabet_lowercase.split(" ");
    private final String[] alphabet_uppercase_array = alphabet_uppercase.split(" ");

    // Maps a styled lowercase letter to the styled uppercase letter at the same index, or null if none.
    private String getCustomShiftUpperCase(String lowercase) {
        // This is a linear scan where the first match wins, so if an entry occurs more than once,
        // its earliest index picks the uppercase value. lowercase must not be null, since equals
        // is called on it.
        for (int i = 0; i < alphabet_lowercase_array.length; i++) {
            if (lowercase.equals(alphabet_lowercase_array[i])) {
                return this.alphabet_uppercase_array[i];
            }
        }
        return null;
    }

    public String getShiftChar(String lowercase) {
        switch (this) {
            case SHIFT_OFF:
                // Only a case mapping is applied: "A" becomes "a", and characters with no
                // lowercase form come back unchanged.
                return lowercase.toLowerCase();
            case SHIFT_ON_PERMANENT:
            case SHIFT_ON_ONE_CHAR:
                String customShiftUpperCase = getCustomShiftUpperCase(lowercase);
                // A plain "q" matches no table entry, because every entry is an escaped non-ASCII
                // character, so the result falls back to "Q". A label found at index i instead
                // returns alphabet_uppercase_array[i].
                return customShiftUpperCase == null ? lowercase.toUpperCase() : customShiftUpperCase;
            default:
                // This is unreachable because all three constants are handled above, but the
                // switch still needs a return on every path.
                return lowercase;
        }
    }
}
