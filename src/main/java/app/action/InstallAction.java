/*
 * Action for install and uninstall broadcasts, with no popup key, its own last full-screen ad time
 * key and the install slot of AdConfig.
 */
package app.action;

import app.adconfig.AdConfig;

public class InstallAction extends BaseAction {

    public InstallAction(String key) {
        super(key);
    }

    @Override
    public String getPopupKey() {
        return null;
    }

    @Override
    public String getPrefKey() {
        return "LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL";
    }

    @Override
    public AdConfig.AdSlotConfig getState(AdConfig config) {
        return config.install;
    }
}
