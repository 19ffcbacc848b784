// Stand-in for the Kuaishou (KS) ad SDK, which is not served on Maven Central: called members only.
package com.kwad.sdk.api;

import java.util.Map;

/** A request: the position id, how many ads, and the extra data sent back with the reward. */
public class KsScene {
    final long posId;
    int adNum = 1;
    Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() { return posId; }
    public void setAdNum(int adNum) { this.adNum = Math.max(1, adNum); }
    public void setRewardCallbackExtraData(Map<String, String> data) { this.rewardCallbackExtraData = data; }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) { scene = new KsScene(posId); }
        public Builder adNum(int n) { scene.setAdNum(n); return this; }
        public KsScene build() { return scene; }
    }
}
