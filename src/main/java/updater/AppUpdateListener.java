package updater;

/**
 * Outcome of AppUpdateInstallerManager.checkForAvailableUpdate when no update flow was started.
 */
public interface AppUpdateListener {
    /**
     * A flexible update finished downloading and waits to be installed.
     */
    void onDownloadedButNotInstalled();

    void onFailure(Exception exception);

    /**
     * No update can be started now.
     */
    void onNotUpdate();
}
