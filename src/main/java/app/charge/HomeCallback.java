/*
 * Handles the "charge/home" reply. When status is 0 and model.welcome is 1, it posts
 * "charge/welcome" to the stored base URL with a WelcomeCallback that later reads this object's
 * controller, activity and scene.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads4.AdSdk;
import app.analytics.NetworkService;

public class HomeCallback implements NetworkService.ResponseCallback {

    public final ChargeController controller;
    public final String url;
    public final Activity activity;
    /**
     * Holds the url argument of loadHome; WelcomeCallback hands it to the popups.
     */
    public final String scene;

    public HomeCallback(ChargeController controller, String url, Activity activity, String scene) {
        this.controller = controller;
        this.url = url;
        this.activity = activity;
        this.scene = scene;
    }


    /**
     * Errors on the home request are ignored, so no welcome flow starts.
     */
    @Override
    public void onErrorResponse(String errorMessage) {

    }

    @Override
    public void onResponse(JSONObject response) {
        // A null or empty reply ends here without a welcome request.
        if (response == null || TextUtils.isEmpty(response.toString())) {
            return;
        }
        if (response.optInt("status") == 0) {
            JSONObject model = response.optJSONObject("model");
            if (model != null) {
                if (model.optInt("welcome") == 1) {
                    AdSdk.getStatistics().post(url, "charge/welcome", null, new WelcomeCallback(this));
                }
            }
        }
    }
}
