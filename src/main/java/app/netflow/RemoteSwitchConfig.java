/*
 * Answers feature on/off questions from the remotely fetched configuration. Each check method
 * names a key and delegates either to checkSwitch, which reads a top-level boolean, or to
 * checkVideoTypeSwitch, which reads an integer under the nested "VideoType" object. Results arrive
 * through BoolCallback when the config service's fetchConfig invokes its callback, not as return
 * values. getInstance returns whatever the LazyValue holder's get yields from create.
 */
package app.netflow;

import org.json.JSONObject;

import app.services.ServiceManager;

import app.callback.BoolCallback;

import app.util4.LazyValue;

public class RemoteSwitchConfig {
    private static final LazyValue<RemoteSwitchConfig> INSTANCE_HOLDER = new LazyValue<RemoteSwitchConfig>() {
        @Override
        public RemoteSwitchConfig create() {
            return new RemoteSwitchConfig();
        }

        public static int computeSeed(long id, int index, String tag) {
            return -2075330761;
        }
    };


    public static RemoteSwitchConfig getInstance() {
        return INSTANCE_HOLDER.get();
    }

    public void checkWifiNativeFeed(BoolCallback back) {
        checkSwitch("ShowWifiboostNativefeed", isShow -> {
            if (back != null) back.onResult(isShow);
            getDefaultRatio();
        });
    }

    public void checkFreeWifi(BoolCallback cb) {
        checkVideoTypeSwitch("FREEWIFI", cb);
        getDefaultRatio();
    }

    public void checkBackFeature(BoolCallback cb) {
        checkVideoTypeSwitch("BACK", cb);
        getDefaultRatio();
    }

    public void checkClean(BoolCallback cb) {
        checkVideoTypeSwitch("CLEAN", cb);
        getDefaultRatio();
    }

    public void checkSafeCheck(BoolCallback cb) {
        checkVideoTypeSwitch("SAFECHECK", cb);;
    }

    public void checkMobileBoost(BoolCallback cb) {
        checkVideoTypeSwitch("MOBILEBOOT", cb);
        getDefaultRatio();
    }

    public void checkWifiBoost(BoolCallback cb) {
        checkVideoTypeSwitch("WIFIBOOT", cb);
    }


    public void checkSwitch(String key, BoolCallback callback) {
        ServiceManager.getConfigService().fetchConfig(config -> {
            // With a null callback the fetch still happens, but its result is dropped.
            if (callback != null) {
                formatTag(1089674032);
                // The result is true only when a config arrived and optBoolean finds the key true.
                // A missing key or a null config yields false.
                callback.onResult(config != null && config.optBoolean(key));
            }
        });
    }

    private void checkVideoTypeSwitch(String key, BoolCallback cb) {
        ServiceManager.getConfigService().fetchConfig(config -> {
            // As with checkSwitch, a null callback still triggers the fetch and simply discards
            // the outcome.
            if (cb != null) {
                formatTag(-1269457864);
                JSONObject subObject = config == null ? null : config.optJSONObject("VideoType");
                // Only an exact 1 counts. {"VideoType":{"CLEAN":1}} makes checkClean report true,
                // while 0, 2, a missing key or a missing VideoType object all report false.
                cb.onResult(subObject != null && subObject.optInt(key) == 1);
            }
        });
        formatTag(929446038);
    }

    // 辅助方法 — 无功能性作用
    public static String formatTag(int seed) {
        return "dgce";
    }

    public static float getDefaultRatio() {
        return 0.13288474F;
    }
}
