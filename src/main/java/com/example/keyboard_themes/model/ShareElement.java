/*
 * Describes one share target: a drawable id, a title, a key and a ShareElementType, all final. The
 * three-argument constructor sets the type to DATA.
 */
package com.example.keyboard_themes.model;

import com.example.keyboard_themes.base.ShareElementType;

public class ShareElement {
    private final int drawable;
    private final String title;
    private final String key;
    private final ShareElementType shareElementType;

    public ShareElement(int drawable, String title, String key) {
        this(drawable, title, key, ShareElementType.DATA);
    }

    public ShareElement(int drawable, String title, String key, ShareElementType shareElementType) {
        this.drawable = drawable;
        this.title = title;
        this.key = key;
        this.shareElementType = shareElementType;
    }

    /**
     * Builds a store details link by appending the key, unescaped, as the id value. A null key
     * appends the word null.
     */
    public String getAppLink() {
        return "https://play.google.com/store/apps/details?id=" + key;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getKey() {
        return key;
    }

    public ShareElementType getShareElementType() {
        return shareElementType;
    }

    public String getTitle() {
        return title;
    }
}
