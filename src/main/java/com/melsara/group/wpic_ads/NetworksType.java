package com.melsara.group.wpic_ads;

/**
 * The ad sources a config entry can name in its "mode".
 */
public enum NetworksType {
    AD_MOB("ad_mob"),
    YANDEX("yandex"),
    CUSTOM("custom");

    private final String type;

    NetworksType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * The source named by a config mode, or null for an unknown mode.
     */
    public static NetworksType fromType(String type) {
        for (NetworksType networksType : values()) {
            if (networksType.type.equals(type)) {
                return networksType;
            }
        }
        return null;
    }
}
