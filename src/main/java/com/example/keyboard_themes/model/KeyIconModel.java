/*
 * Describes one key-icon choice: image URLs for the keys and the space bar, a premium flag, and a
 * pressed flag that starts false. press and unpress set the flag directly instead of toggling it,
 * so calling either one again leaves it as it is. The key URL has no setter, while the space URL
 * and the premium flag can be changed after construction.
 */
package com.example.keyboard_themes.model;

public class KeyIconModel {
    String keyIconUrl;
    String spaceIconUrl;
    boolean isIconPremium;
    boolean pressed;

    //constructor
    public KeyIconModel(String keyIconUrl, String spaceIconUrl, boolean isIconPremium) {
        this.keyIconUrl = keyIconUrl;
        this.spaceIconUrl = spaceIconUrl;
        this.isIconPremium = isIconPremium;
        pressed = false;
    }

    //getters
    public String getKeyIconUrl() {
        return keyIconUrl;
    }

    public String getSpaceIconUrl() {
        return spaceIconUrl;
    }

    public boolean isIconPremium() {
        return isIconPremium;
    }

    public boolean isPressed() {
        return pressed;
    }

    //setters and logic
    public void setSpaceIconUrl(String spaceIconUrl) {
        this.spaceIconUrl = spaceIconUrl;
    }

    public void setIconPremium(boolean premiumIcon) {
        isIconPremium = premiumIcon;
    }

    public void press(){
        pressed = true;
    }

    public void unpress(){
        pressed = false;
    }
}
