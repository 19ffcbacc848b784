/*
 * Declares the service that AdConfig.getNetworkService() hands out. It covers user and login
 * state, permission checks, update and status queries, tracking switches and JSON requests. The
 * get, post and postSilently requests each take a path, a response key, an optional JSON body and
 * a ResponseCallback. That callback receives either the response object or an error string.
 */
package app.analytics;

import android.app.Activity;

import ads.config.model.AppConfig;

import org.json.JSONObject;

public interface NetworkService {

    AppConfig getUser();

    void checkPermission(Activity activity, String reqPermission , ErrorCallback errorCallback);

    boolean isLoggedIn();

    void requestUpdateInfo(HashUtils.RequestCallback callback);
    void checkStatus(HashUtils.RequestCallback callback);
    boolean isReady();
    void updateCoins(int coin);
    double getRate();
    void setDebugMode(boolean isDebug);
    void setSampleRate(double sampleRate);
    void setTimeout(int second);
    void setAutoTrack(boolean isAutoTrack);
    boolean isEnabled();
    void get (String path , String response_key , JSONObject postBody , ResponseCallback lis);
    void post (String path , String response_key , JSONObject postBody , ResponseCallback lis);
    void postSilently(String path, String response_key, JSONObject postBody, ResponseCallback lis);

    interface ResponseCallback{
        void onResponse(JSONObject response);
        void onErrorResponse(String error);
    }

    interface ErrorCallback {
        void onResult(String bose, String code);

        void onError(String error);
    }
}
