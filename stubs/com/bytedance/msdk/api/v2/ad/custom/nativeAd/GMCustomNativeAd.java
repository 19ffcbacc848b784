// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk), which is not served on Maven Central: called members only.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Base of an app-written adapter that feeds another network's native ad into the mediation: it holds the
 * material the adapter sets and records the events the adapter reports.
 */
public abstract class GMCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private String source;
    private int imageWidth;
    private int imageHeight;
    private int adImageMode;
    private int interactionType;
    private List<String> imageList;
    private GMNativeAdAppInfo appInfo;
    private String lastEvent;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public String getSource() { return source; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public List<String> getImageList() { return imageList; }
    public GMNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }
    public String getLastEvent() { return lastEvent; }

    public void callNativeAdClick() { lastEvent = "click"; }
    public void callNativeAdShow() { lastEvent = "show"; }
    public void callNativeRenderSuccess(float width, float height) { lastEvent = "render"; }
    public void callNativeRenderFail(View view, String msg, int code) { lastEvent = "renderFail"; }
    public void callNativeVideoStart() { lastEvent = "videoStart"; }
    public void callNativeVideoPause() { lastEvent = "videoPause"; }
    public void callNativeVideoResume() { lastEvent = "videoResume"; }
    public void callNativeVideoCompleted() { lastEvent = "videoCompleted"; }
    public void callNativeVideoError(GMCustomAdError error) { lastEvent = "videoError"; }
    public void callNativeDislikeSelected(int position, String value) { lastEvent = "dislike"; }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { }
    public void onPause() { }
    public void onResume() { }
    public void onDestroy() { }
}
