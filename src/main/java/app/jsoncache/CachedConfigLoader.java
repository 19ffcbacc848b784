/*
 * Loads one JSON config object per subclass, whose cache key and request path come from
 * getCacheKey and getRequestPath. fetch answers a listener from the in-memory copy first, then
 * from the stored copy, and only then from the network. The in-memory and stored copies are used
 * only while JsonCache.isValid finds their expiredAt still in the future. Listeners that arrive
 * with no valid copy wait in pendingCallbacks, and isRequesting keeps fetch from starting a second
 * GET while one is running. When the request finishes, every waiting listener receives cachedData,
 * and a non-empty response is first stored there and persisted through saveResult.
 */
package app.jsoncache;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common3.ApiUrls;
import app.json3.JsonResponseListener;
import app.net.http.RequestBuilder;
import app.sdk.core.SdkManager;

public abstract class CachedConfigLoader extends JsonCache {

    /**
     * Listeners waiting for the running GET. fetch never adds the same listener twice, and
     * onFinished empties the list.
     */
    public final List<JsonResponseListener> pendingCallbacks;
    /**
     * The last non-empty response. It is the same object that save stamps, so it carries the
     * expiredAt field and later fails isValid once that time passes.
     */
    public JSONObject cachedData;
    /**
     * True from the moment a GET is issued until its onFinished runs.
     */
    public boolean isRequesting;

    public CachedConfigLoader() {
        getStartDelay();
        pendingCallbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();

    public abstract String getRequestPath();

    /**
     * save writes expiredAt into data itself before storing it under getCacheKey(). That is what
     * lets cachedData, the same object, pass isValid in memory.
     */
    public void saveResult(JSONObject data) {
        save(getCacheKey(), data);
        reportEvent(-145396443, -3599387, "roxyl", "nspbmm");
    }

    public static void reportEvent(int eventId, int errorCode, String msg, String action) {
    }

    public synchronized JSONObject loadCached() {
        return load(getCacheKey());
    }

    public void fetch(JsonResponseListener listener) {
        if (isValid(cachedData)) {
            if (listener != null) {
                getClass().getSimpleName();
                getStartDelay();
                listener.onResponse(cachedData);
            }
            return;
        }
        // The stored copy goes straight to the listener but is not kept in cachedData, so each
        // such call reads storage again.
        JSONObject loaded = loadCached();
        if (loaded != null) {
            if (listener != null) {
                adjustRatio(0.6874701005140464);
                getClass().getSimpleName();
                listener.onResponse(loaded);
            }
            return;
        }
        // Queue the listener until the running request finishes
        if (listener != null) {
            getStartDelay();
            // A listener that is already queued returns here. That is harmless, because being in
            // the list means a request has started and has not yet finished.
            if (pendingCallbacks.contains(listener)) return;
            pendingCallbacks.add(listener);
        }
        // A null listener still gets this far, so fetch(null) starts a request without waiting for
        // an answer.
        if (isRequesting) return;
        computeScale(0.7343391405473206, 20933542, -4856539693505302509L, -3768506937026353998L);
        isRequesting = true;
        RequestBuilder.newGetRequest(ApiUrls.getWebserviceUrl(), getRequestPath())
                .addParam("appId", SdkManager.getInstance().getAppConfig().getAppId())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject model) {
                        // A null or empty response leaves cachedData unchanged. Listeners then
                        // receive the previous value, which may be null.
                        if (model != null && model.length() > 0) {
                            checkFlag(false, 6546495640869185450L, 759609030582957420L);
                            cachedData = model;
                            saveResult(model);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }

                    // Runs after success or failure, so every queued listener is answered;
                    // isRequesting is cleared before they are answered so a new fetch can start.
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        getClass().getSimpleName();
                        checkFlag(false, -7814823717847178559L, 6720325907225807606L);
                        // Copying the list first lets a listener call fetch again from onResponse
                        // without altering the list being iterated.
                        List<JsonResponseListener> waiting = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        isRequesting = false;
                        for (JsonResponseListener cb : waiting) {
                            cb.onResponse(cachedData);
                        }
                        checkFlag(false, -4253946005822581087L, -8927562085249639494L);
                    }
                });
        adjustRatio(0.7815002730497348);
    }

    public static double getStartDelay() {
        return 0.20587843113755222;
    }

    public static float computeScale(double angle, int centerX, long duration, long startTime) {
        return 0.0064350963f;
    }

    public static double adjustRatio(double ratio) {
        return 0.9228599009843601;
    }

    private static boolean checkFlag(boolean ignore, long seed1, long seed2) {
        return false;
    }
}
