package app.ads5;

import lib.base.core.feature.checkin.CheckinDialog;

import app.ad.AdCallbacks;

/**
 * Pairs a placement id with the dialog, so onResponse reports which placement answered. Video
 * events are left to the interface defaults.
 */
public final class AdResponseCallback implements AdCallbacks.AdFeedCallback {

    public final CheckinDialog listener;

    public final String placementId;

    public AdResponseCallback(CheckinDialog listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public final void onResponse(boolean validity, String content) {
        listener.onResult(placementId, validity, content);
    }



}
