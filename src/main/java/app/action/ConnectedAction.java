/*
 * Action for connection broadcasts that keeps its own last full-screen ad and popup time keys
 * while reading the install slot of AdConfig.
 */
package app.action;

import app.adconfig.AdConfig;

public class ConnectedAction extends BaseAction {

    public ConnectedAction(String key) {
        super(key);
    }

    @Override
    public String getPopupKey() {
        return "LAST_POPUP_TIME_FROM_CONNECTED";
    }

    @Override
    public String getPrefKey() {
        return "LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED";
    }

    @Override
    public AdConfig.AdSlotConfig getState(AdConfig config) {
        return config.install;
    }

}
