package com.melsara.group.wpic_ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own ad described by a "custom" slot: {"link", "package", and "title", "image",
 * "subtitle" each keyed by language code}. Texts and image follow the app language set in
 * WpicAds, falling back to English.
 */
public class CustomAdModel {
    private static final String DEFAULT_LANGUAGE = "en";

    private final Map<String, Object> slot;

    public CustomAdModel(Map<String, Object> slot) {
        this.slot = slot;
    }

    public String getPackageName() {
        Object packageName = slot.get("package");
        return packageName instanceof String ? (String) packageName : null;
    }

    public String getLink() {
        Object link = slot.get("link");
        return link instanceof String ? (String) link : null;
    }

    public String getTitle() {
        return getLocalized("title");
    }

    public String getSubtitle() {
        return getLocalized("subtitle");
    }

    public String getImage() {
        return getLocalized("image");
    }

    /**
     * The event parameters of this ad for the log.
     */
    public Map<String, Object> getLogMap() {
        Map<String, Object> logMap = new HashMap<>();
        logMap.put("package", getPackageName());
        logMap.put("language", WpicAds.getAppLanguage());
        return logMap;
    }

    public boolean isCurrentApPackage() {
        return getPackageName() != null && getPackageName().equals(WpicAds.getPackageName());
    }

    public boolean isInstalled(Context context) {
        return CustomAdUtils.isAppAvailable(context, getPackageName());
    }

    /**
     * An ad of this app itself is reported through isCurrentApp; any other opens its app, or its
     * link when the app is not there.
     */
    public void openAppByPackageName(Activity activity, LoadingAdCallback callback) {
        if (isCurrentApPackage()) {
            callback.isCurrentApp();
            return;
        }
        CustomAdUtils.openAppByPackageOrLink(activity, getPackageName(), getLink());
    }

    private String getLocalized(String key) {
        Object values = slot.get(key);
        if (!(values instanceof Map)) {
            return null;
        }
        Map<?, ?> byLanguage = (Map<?, ?>) values;
        Object value = byLanguage.get(WpicAds.getAppLanguage());
        if (value == null) {
            value = byLanguage.get(DEFAULT_LANGUAGE);
        }
        return value != null ? value.toString() : null;
    }
}
