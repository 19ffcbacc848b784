package settings;

import app.services.SdkInfoService;
import app.services.ServiceManager;

/**
 * The global settings: the SDK info service, whose isReady() tells that the SDK is started.
 */
public final class SettingsHolder {

    private SettingsHolder() {
    }

    public static SdkInfoService getSettings() {
        return ServiceManager.getSdkInfoService();
    }
}
