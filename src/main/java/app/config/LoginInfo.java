package app.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's configuration, built once by the Application's createConfig() and handed to the SDK
 * manager: ids and credentials, switches, and custom parameters (addParam/putParam).
 */
public class LoginInfo {
    private String appId;
    private String appName;
    private String appSecret;
    private String appKey;
    private String channel;
    private String channelId;
    private String hashKey;
    private String regionCode;
    private String checkedPrivacyChannel;
    private boolean debug;
    private boolean logEnabled;
    private boolean sandbox;
    private boolean cache;
    private boolean useHttps;
    private boolean testEnvironment;
    private boolean testMode;
    private boolean loginMode;
    private boolean loginWithWx;
    private boolean userNameShown;
    private boolean splashEnabled = true;
    private boolean privacyCheckRequired = true;
    private boolean privacyAccepted;
    private boolean autoLoginEnabled;
    private boolean shareCodeEnabled;
    private boolean teenagerMode;
    private boolean mixedContentAllowed;
    private int privacyFlag;
    private String appMd5;
    private String weChatAppId;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isLoginMode() {
        return loginMode;
    }

    public void setLoginWithWx(boolean loginWithWx) {
        this.loginWithWx = loginWithWx;
    }

    public boolean isLoginWithWx() {
        return loginWithWx;
    }

    public boolean isUserNameShown() {
        return userNameShown;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public boolean isAutoLoginEnabled() {
        return autoLoginEnabled;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean getTeenagerMode() {
        return teenagerMode;
    }

    public int getPrivacyFlag() {
        return privacyFlag;
    }

    public boolean allowsMixedContent() {
        return mixedContentAllowed;
    }

    /** The custom parameters given with addParam/putParam. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putParam(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** What the HTTP layer needs: app id and secret, hash key, sandbox, cache and https switches. */
    public JSONObject getServerConfig() {
        JSONObject server = new JSONObject();
        try {
            server.put("appId", appId);
            server.put("appSecret", appSecret);
            server.put("hashKey", hashKey);
            server.put("sandbox", sandbox);
            server.put("cache", cache);
            server.put("useHttps", useHttps);
            server.put("debug", debug);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return server;
    }

    // The same values as BaseApplication names them for the SDK config (ServiceManager's
    // ParamsBuilder): app id, app name, channel, log switch, custom parameters, app key.

    public String getSlotName() {
        return appId;
    }

    public String getTitle() {
        return appName;
    }

    public String getUrl() {
        return channel;
    }

    public boolean isCompleted() {
        return logEnabled;
    }

    public JSONObject getExtras() {
        return customConfig;
    }

    public String getPlacementId() {
        return appKey;
    }

    public static class Builder {
        private final LoginInfo info = new LoginInfo();

        public Builder setAppId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            info.appSecret = appSecret;
            return this;
        }

        public Builder setDebug(boolean debug) {
            info.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            info.logEnabled = logEnabled;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            info.sandbox = sandbox;
            return this;
        }

        public Builder setHashKey(String hashKey) {
            info.hashKey = hashKey;
            return this;
        }

        public Builder setCache(boolean cache) {
            info.cache = cache;
            return this;
        }

        public Builder setUseHttps(boolean useHttps) {
            info.useHttps = useHttps;
            return this;
        }

        public Builder addParam(String key, Object value) {
            info.putParam(key, value);
            return this;
        }

        public LoginInfo build() {
            return info;
        }
    }
}
