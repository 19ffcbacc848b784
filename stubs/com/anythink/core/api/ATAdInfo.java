// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.core.api;

/** Who filled a shown ad, and at what price: the stand-in network (firm id 8) fills it itself. */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "-" + System.nanoTime();
    }

    public double getEcpm() { return 100.0; }
    public String getNetworkPlacementId() { return placementId; }
    public int getNetworkFirmId() { return 8; }
    public String getShowId() { return showId; }
    public String getTopOnPlacementId() { return placementId; }
}
