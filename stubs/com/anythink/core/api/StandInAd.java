// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.core.api;

import adstandin.StandInAds;

/** Shared load step of the stand-in ad objects. */
public abstract class StandInAd {
    protected final String placementId;
    protected boolean ready;

    protected StandInAd(String placementId) {
        this.placementId = placementId;
    }

    /** Answers on the main thread: loaded() when the ad config knows the placement, failed() else. */
    protected void request(final Runnable loaded, final java.util.function.Consumer<AdError> failed) {
        StandInAds.later(() -> {
            if (!StandInAds.knows(placementId)) {
                failed.accept(new AdError(String.valueOf(StandInAds.ERROR_UNKNOWN_PLACEMENT), "unknown placement " + placementId));
                return;
            }
            ready = true;
            loaded.run();
        });
    }
}
