package app.ads4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The ad SDK's start-up config (the host app's id, name, channel, version and signing key), built by
 * SdkManager.initSdk and held by AdSdkManager.
 */
public class ActivityLauncher {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String appKey;
    private boolean debug;
    private int privacyFlag;
    private Set<String> ignoredErrorCodes = new HashSet<>();
    private final List<String> channels = new ArrayList<>();
    private boolean testMode;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getDefaultChannel() { return channel; }
    public List<String> getChannels() { return channels; }
    public String getCurrentVersion() { return version; }
    public String getCustomVersion() { return version; }
    public String getPackageName() { return packageName; }
    public String getConfigKey() { return appKey; }
    public boolean isDebug() { return debug; }
    public int getPrivacyFlag() { return privacyFlag; }
    public Set<String> getIgnoredErrorCodes() { return ignoredErrorCodes; }
    public boolean isTestMode() { return testMode; }
    public boolean isEnabled() { return testMode; }

    public static class Builder {
        private final ActivityLauncher c = new ActivityLauncher();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder channel(String v) { c.channel = v; return this; }
        public Builder version(String v) { c.version = v; return this; }
        public Builder packageName(String v) { c.packageName = v; return this; }
        public Builder appKey(String v) { c.appKey = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder privacyFlag(int v) { c.privacyFlag = v; return this; }
        public Builder ignoredErrorCodes(Set<String> v) { c.ignoredErrorCodes = v; return this; }
        public ActivityLauncher build() { return c; }
    }
}
