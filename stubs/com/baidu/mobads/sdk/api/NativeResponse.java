// Stand-in for the Baidu Mobads SDK, which is not served on Maven Central: called members only.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A self-rendered ad: an image ad marked as an ad, no app to download. */
public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onAdClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdUnionClick();
    }

    private final String unitId;

    public NativeResponse(String unitId) {
        this.unitId = unitId;
    }

    public String getTitle() { return "AD"; }
    public String getDesc() { return "Stand-in ad " + unitId; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getMultiPicUrls() { return new ArrayList<>(); }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public String getBrandName() { return "stand-in"; }
    public String getPublisher() { return "stand-in"; }
    public long getAppSize() { return 0; }
    public String getAppPermissionLink() { return null; }
    public String getAppPrivacyLink() { return null; }
    public String getAppVersion() { return null; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public String getActButtonString() { return "Open"; }
    public int getAdActionType() { return 1; }
    public int getDownloadStatus() { return -1; }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClick());
        listener.onADExposed();
    }
}
