package app.analytics;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.json.JSONObject;

import ads.config.model.AppConfig;
import ads.config.model.MemberInfo;
import ads.pangle.AdSdkManager;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;
import app.network5.NetworkClient;
import app.util5.NetworkCallbacks;

/**
 * The statistics/network service of the ad SDK (AdSdk.getStatistics(), AdConfig.getNetworkService()):
 * requests to the app's servers through NetworkClient, the signed-in state, the user's coins and the
 * analytics settings.
 */
public class AdRequest implements NetworkService {
    private boolean debugMode;
    private double sampleRate = 1.0;
    private int timeoutSeconds = 10;
    private boolean autoTrack = true;

    @Override
    public AppConfig getUser() {
        return AdSdkManager.getInstance().getAdConfig() == null ? null
                : AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void checkPermission(Activity activity, String reqPermission, ErrorCallback errorCallback) {
        if (activity.checkSelfPermission(reqPermission) == PackageManager.PERMISSION_GRANTED) {
            errorCallback.onResult(reqPermission, "0");
        } else {
            errorCallback.onError(reqPermission);
        }
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAdModel() != null;
    }

    /** Refreshes the signed-in member from the server. */
    @Override
    public void requestUpdateInfo(final HashUtils.RequestCallback callback) {
        AdSdk.getSettings().bindCurrentUser(new AdCallbacks.MemberBindListener() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String rawResponse) {
                callback.success();
            }

            @Override
            public void onError(String message) {
                callback.onFailure();
            }
        });
    }

    public void checkStatus(HashUtils.RequestCallback callback) {
        requestUpdateInfo(callback);
    }

    /** The ad SDK has started (its config came and the user is identified). */
    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInitialized().get();
    }

    public boolean isReady() {
        return isEnabled();
    }

    /** Keeps the coin balance of the signed-in member as the server last reported it. */
    public void updateCoins(int coin) {
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    @Override
    public double getRate() {
        return sampleRate;
    }

    @Override
    public void setDebugMode(boolean isDebug) {
        debugMode = isDebug;
    }

    @Override
    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    @Override
    public void setTimeout(int second) {
        timeoutSeconds = second;
    }

    @Override
    public void setAutoTrack(boolean isAutoTrack) {
        autoTrack = isAutoTrack;
    }

    private static NetworkCallbacks.Listener<JSONObject> ok(final ResponseCallback lis) {
        return response -> {
            if (lis != null) lis.onResponse(response);
        };
    }

    private static NetworkCallbacks.ErrorCallback fail(final ResponseCallback lis) {
        return error -> {
            if (lis != null) lis.onErrorResponse(error == null ? null : error.getMessage());
        };
    }

    /** path: the host (null = the API base); response_key: the endpoint path. */
    @Override
    public void get(String path, String response_key, JSONObject postBody, ResponseCallback lis) {
        NetworkClient.getInstance().get(path, response_key, postBody == null ? new JSONObject() : postBody, ok(lis), fail(lis));
    }

    @Override
    public void post(String path, String response_key, JSONObject postBody, ResponseCallback lis) {
        NetworkClient.getInstance().post(path, response_key, postBody == null ? new JSONObject() : postBody, ok(lis), fail(lis));
    }

    @Override
    public void postSilently(String path, String response_key, JSONObject postBody, ResponseCallback lis) {
        NetworkClient.getInstance().post(path, response_key, postBody == null ? new JSONObject() : postBody, ok(lis), null);
    }
}
