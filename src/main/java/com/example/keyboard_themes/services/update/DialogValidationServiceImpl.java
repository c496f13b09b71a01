package com.example.keyboard_themes.services.update;

import android.content.Context;

import com.example.keyboard_themes.services.preference.PreferenceService;

import java.util.Calendar;
import java.util.Locale;

/**
 * Opens the update popup at most once a day while an update is available. Each time the user put
 * the update off adds another day to the wait.
 */
public class DialogValidationServiceImpl implements DialogValidationService {
    private static final long DAY_IN_SECONDS = 24L * 60 * 60;

    private final PreferenceService preferenceService;

    /**
     * The dates and counts all come from preferenceService; context is not needed for them.
     */
    public DialogValidationServiceImpl(Context context, PreferenceService preferenceService) {
        this.preferenceService = preferenceService;
    }

    @Override
    public boolean shouldOpenUpdateDialog(boolean isUpdateAvailable) {
        if (!isUpdateAvailable) {
            return false;
        }
        // Seconds, as MainActivity stores the last opening date.
        long now = Calendar.getInstance(Locale.getDefault()).getTimeInMillis() / 1000L;
        long wait = DAY_IN_SECONDS * (preferenceService.getUpdateLaterCount() + 1);
        return now - preferenceService.getLastDateOpenUpdate() >= wait;
    }
}
