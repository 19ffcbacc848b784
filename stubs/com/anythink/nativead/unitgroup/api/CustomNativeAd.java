// Stand-in for the AnyThink (TopOn) ad SDK, which is not served on Maven Central: called members only.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

import adstandin.StandInAds;

/** The ad's material: an express placeholder view marked as an ad. */
public class CustomNativeAd {
    private final Context context;
    private final String placementId;

    public CustomNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public View getAdMediaView(Object... args) {
        return StandInAds.placeholder(context, "feed " + placementId);
    }

    public boolean isNativeExpress() {
        return true;
    }

    public String getTitle() { return "AD"; }
    public String getDescriptionText() { return "Stand-in ad " + placementId; }
}
