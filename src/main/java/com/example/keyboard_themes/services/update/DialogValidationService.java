package com.example.keyboard_themes.services.update;

/**
 * Decides whether the in-app update popup may open now.
 */
public interface DialogValidationService {
    /**
     * @param isUpdateAvailable whether the store offers an update that can be installed now
     */
    boolean shouldOpenUpdateDialog(boolean isUpdateAvailable);
}
