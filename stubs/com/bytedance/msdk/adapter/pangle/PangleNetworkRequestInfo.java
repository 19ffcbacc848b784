// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.adapter.pangle;

/** Names the Pangle app and splash unit a GroMore splash falls back to. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() { return appId; }
    public String getAdUnitId() { return adUnitId; }
}
