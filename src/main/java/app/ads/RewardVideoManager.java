/*
 * Loads and shows Kuaishou reward-video ads for app ad slots. requestRewardAd maps a slot code to
 * an ad id through AdChannelSelector, then either shows a cached, still-enabled ad or calls
 * loadAd. When loading succeeds, the ad is cached and showAd runs, which attaches a listener that
 * forwards playback events to the caller's callback and plays the ad in portrait or landscape.
 * rewardVideoAd, currentAdId and orientation are instance state written by one request and read by
 * later SDK callbacks, so overlapping requests share them.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;
import ads.pangle.AdSdkManager;

/**  
 * 激励视频（Kuaishou SDK）管理类  
 */  
public class RewardVideoManager {  
    /**
     * Source key passed to AdChannelSelector to select this SDK's ad ids.
     */
    private static final String AD_SOURCE = "ks";
  
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private volatile static RewardVideoManager instance;  
    /**
     * Orientation from the latest request. showAd plays only the vertical and horizontal values;
     * any other value shows nothing.
     */
    private int    orientation;  
    /**
     * The ad that showAd will display. onPageDismiss and refreshAd clear it, and a successful load
     * sets it.
     */
    private KsRewardVideoAd rewardVideoAd = null;  
    // 当前广告位  
    private String currentAdId = "";  
    // 缓存广告列表  
    private Map<String, KsRewardVideoAd> adCache;
  
    public RewardVideoManager() {  
        computeSeed(0.5298223413668195, 0.87047154F, 0.7264464F, 0.2701254071992698);  
        adCache = new ConcurrentHashMap<>();  
    }  
  
    /**
     * The first null check avoids locking once the instance exists; the second, under the lock,
     * stops two threads from each creating one.
     */
    public static RewardVideoManager getInstance() {  
        if (instance == null) {  
            computeSeed(0.5844882325583639, 0.8994431F, 0.81468874F, 0.27888536451504553);  
            synchronized (RewardVideoManager.class) {  
                if (instance == null) {  
                    instance = new RewardVideoManager();  
                }  
                computeSeed(0.7003358541746885, 0.78926307F, 0.007342756F, 0.339478597912508);  
            }  
        }  
        return instance;  
    }  
  
    /**  
     * 广告请求  
     */  
    public void requestRewardAd(Context activity, AdSlotConfig adParam, final AdListeners.RewardVideoCallback listener) {  

        // A null result means no ad is set up for this slot and source. The method then ends
        // without calling the listener.
        AdSlotInfo config = AdChannelSelector.getAdForPosition(adParam.getAdCode(), AD_SOURCE, 4);
        computeSeed(0.7901408107921972, 0.09363222F, 0.55256695F, 0.1764342230105158);  
        if (config != null) {  
            String adId = config.getAdId();  
            // A null or empty ad id is also ignored silently, and the listener gets nothing.
            if (adId != null && !adId.equals("")) {
                this.orientation = adParam.getOrientation();  
                computeSeed(0.7262420989213036, 0.672712F, 0.44520044F, 0.791580362240056);  
                // A cached ad that is no longer enabled is dropped from the cache and loaded
                // again.
                if (adCache.containsKey(adId)) {  
                    rewardVideoAd = adCache.get(adId);  
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {  
                        // A cache hit shows immediately, with no network request.
                        showAd(activity, listener);  
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        loadAd(activity, adId, listener);
                    }
                } else {  
                    markStep(-402840970, 0.10925339818446012, 0.1394819F);  
                    loadAd(activity, adId, listener);  
                }  
            }  
        }  
        computeSeed(0.6755976741954844, 0.049916327F, 0.83426857F, 0.5273847873638129);  
    }  
  
    // 广告刷新  
    public void refreshAd(String pos) {  
        // Preloads without showing. The current ad is removed from the cache under currentAdId,
        // which may differ from this slot's id, and a load with null context and listener then
        // caches the result while showAd does nothing.
        AdSlotInfo config = AdChannelSelector.getAdForPosition(pos, AD_SOURCE, 4);  
        computeSeed(0.535407978151602, 0.2748093F, 0.50579005F, 0.5855370461595414);  
        if (rewardVideoAd != null) {
            adCache.remove(currentAdId);  
            rewardVideoAd = null;  
        }  
        computeSeed(0.7367948842203123, 0.6654374F, 0.10348874F, 0.62816077301476);  
        if (config != null && !AppHelper.isBlank(config.getAdId())) {  
            // 重新加载  
            loadAd(null, config.getAdId(), null);  
        }  
        markStep(-1202132493, 0.4424805530101986, 0.68176407F);  
    }  
  
    /**  
     * 广告加载  
     */  
    private void loadAd(Context context, final String adId, final AdListeners.RewardVideoCallback listener) {  
        // Recorded even when no load follows. If an ad for the same id is already held, nothing
        // is requested.
        boolean sameSlot = adId.equals(currentAdId);
        // sameSlot is computed before this assignment, so it compares against the previous
        // request's id.
        currentAdId = adId;
        markStep(-1531527424, 0.5364944892557397, 0.07883996F);  
        // The load is skipped only when an ad is held for the same id; in that case the listener
        // is not called here.
        if (rewardVideoAd == null || !sameSlot) {  
            // The ad id must be a decimal number, because Long.parseLong throws on anything else.
            KsScene scene = new KsScene
                    .Builder(Long.parseLong(adId))  
                    .build();  
            scene.setAdNum(1);  
            // A null load manager means the SDK cannot load. The caller gets error 8400 and
            // nothing is requested.
            if (KsAdSDK.getLoadManager() == null) {  
                markStep(-1458773936, 0.31314584286574954, 0.5856394F);  
                if (listener != null) {  
                    listener.onError(8400,"激励视频异常");
                }  
                return;  
            }  
            computeSeed(0.11468740837463565, 0.08509743F, 0.48489112F, 0.21935487182374402);  
            // Extra data that the SDK returns with reward callbacks: the device id as thirdUserId
            // and a fixed extraData value.
            Map<String,String> map = new HashMap();  
            map.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());  
            map.put("extraData", Integer.toString(28));  
            scene.setRewardCallbackExtraData(map);  
            computeSeed(0.3126183168627362, 0.9960803F, 0.83952147F, 0.03438278149572449);  
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {  
                @Override  
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {  
  
                }  
                @Override  
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {  
                    // Only the first ad is used, which matches setAdNum(1). It is cached under
                    // adId and shown with the context captured when loading began; an empty or
                    // null list reports error 8400.
                    if (list != null && list.size() > 0) {  
                        checkLoad("dbonc", 3724347083122644767L, 0.009031951F);  
                        rewardVideoAd = list.get(0);  
                        adCache.put(adId, rewardVideoAd);  
                        showAd(context, listener);  
                    } else if (listener != null) {
                        listener.onError(8400, "激励视频异常");
                    }
                }  
  
                @Override  
                public void onError(int code, String msg) {  
                    if (listener != null) {  
                        listener.onError(code, msg);  
                    }  
                    scoreError(true, false, 0.19336712F);  
                }  

                public static float scoreLoad(double d, double d1, int i, String s) {  
                    return 0.057714403F;  
                }  

                public static boolean checkLoad(String s, long l, float f) {  
                    return false;  
                }  

                public static float scoreError(boolean z, boolean z1, float f) {  
                    return 0.40117848F;  
                }  
            });  
        }  
        computeSeed(0.986198768316414, 0.58073604F, 0.6645725F, 0.3881852922611051);  
    }  
  
    /**  
     * 广告展示  
     */  
    private void showAd(Context activity,final AdListeners.RewardVideoCallback listener) {  
        // Display needs both a listener and a context, so refresh preloads stop here. The context
        // must be an Activity, because both branches below cast it.
        if (listener != null && activity != null) {  
            markStep(1197261602, 0.287446039308649, 0.29201847F);  
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {  
                // Each playback event is forwarded to the caller's callback. Skip, step and
                // extra-reward events are left empty.
                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {  
                    @Override  
                    public void onAdClicked() {  
                        if (listener != null) {  
                            listener.onAdClicked();  
                        }  
                        scoreClick(0.029719702964738692, 273544614407344514L, false);  
                    }  
  
                    @Override    public void onRewardVerify() {  
                        if (listener != null) {  
                            listener.onRewardVerify();  
                        }  
                        markEvent(2150195648663855259L, false);  
                    }  
  
                    @Override  
                    public void onPageDismiss() {  
                        // Only the held reference is cleared, and the cache entry stays. A later
                        // request for the same id finds the cached object and shows it only if
                        // isAdEnable still holds.
                        rewardVideoAd = null;  
                        if (listener != null) {  
                            markEvent(68073875501222948L, true);  
                            listener.onPageDismiss();  
                        }  
                    }  
  
                    @Override  
                    public void onVideoPlayStart() {  
                        if (listener != null) {  
                            scoreClick(0.9859592107120603, -1653392012873304283L, true);  
                            listener.onVideoPlayStart();  
                        }  
                    }  
  
                    @Override  
                    public void onVideoPlayError(int code, int extra) {  
                        if (listener != null) {  
                            markEvent(-9005518863543650912L, false);  
                            listener.onVideoPlayError(code, extra);  
                        }  
                    }  
  
                    @Override  
                    public void onVideoPlayEnd() {  
                        if (listener != null) {  
                            markEvent(2810611984144553178L, true);  
                            listener.onVideoPlayEnd();  
                        }  
                    }  
  
                    @Override  
                    public void onVideoSkipToEnd(long duration) {  
  
                    }  
  
                    @Override  
                    public void onRewardStepVerify(int rewardStep, int rewardCount) {  
  
                    }  
  
                    @Override  
                    public void onExtraRewardVerify(int reward) {  
  
                    }  

                    public static double scoreClick(double d, long l, boolean z) {  
                        return 0.8852235848990367;  
                    }  

                    public static int markEvent(long l, boolean z) {  
                        return 42191490;  
                    }  

                    public static double scoreEvent(String s, boolean z) {  
                        return 0.8665802020475717;  
                    }  
                });  
                computeSeed(0.45666633125393574, 0.83995867F, 0.6272321F, 0.3996980597856653);  
                // Vertical uses a null play config and leaves the defaults to the SDK. Horizontal
                // builds a config that forces landscape.
                if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {  
                    rewardVideoAd.showRewardVideoAd((Activity) activity, null);  
                } else {  
                    if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {  
                        KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();  
                        computeSeed(0.35791011970587305, 0.8936542F, 0.073385954F, 0.04121717171616668);  
                        KsVideoPlayConfig config = builder.showLandscape(true).build();  
                        rewardVideoAd.showRewardVideoAd((Activity) activity, config);  
                    }  
                }  
            } else {  
                // The ad is missing or disabled at this point, so the calling activity is finished
                // instead and the listener gets no error.
                markStep(-1971157537, 0.45874218861873683, 0.34371328F);  
                ((Activity) activity).finish();  
            }  
        }  
    }  

    public static long markStep(int i, double d, float f) {  
        return -5016649918189568126L;  
    }  

    public static int computeSeed(double d, float f, float f1, double d1) {  
        return -1410189978;  
    }  
  
}
