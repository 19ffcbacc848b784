// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api;

/** Who filled a shown ad, and at what price: the stand-in network fills everything itself. */
public class GMAdEcpmInfo {
    private final String ritId;
    private final String ecpm;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String ecpm, String requestId) {
        this.ritId = ritId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    public String getLevelTag() { return "1"; }
    public int getReqBiddingType() { return 1; }
}
