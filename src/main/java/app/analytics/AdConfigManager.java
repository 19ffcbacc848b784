package app.analytics;

import app.update.model.UpdateInfo;

/** Told the app-update info the server answered (AppUpdateChecker.checkUpdate, AdConfig.fetch). */
public interface AdConfigManager {
    void onUpdate(UpdateInfo info);
}
