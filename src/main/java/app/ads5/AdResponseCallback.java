package app.ads5;

import lib.base.core.feature.checkin.CheckinDialog;

import app.adcore.AdCallbacks;
import app.adcore.AdVideoDispatcher;

/**
 * Pairs a placement id with the dialog, so onResponse reports which placement answered. Video
 * events go to AdVideoDispatcher with this callback as the source.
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

    @Override
    public void onAdVideoClose() {
        AdVideoDispatcher.notifyClose(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdVideoDispatcher.notifyBarClick(this);
    }

    @Override
    public void onAdVideoError(String errorMessage) {
        AdVideoDispatcher.notifyError(this, errorMessage);
    }
}
