package app.charge;

import com.google.gson.reflect.TypeToken;

import app.home.api.model.ApiResponse;
import app.reward.AdReward;

/**
 * Captures ApiResponse<AdReward> for Gson. The stored callback plays no part in the captured
 * type.
 */
public class WelcomeResponseType extends TypeToken<ApiResponse<AdReward>> {

    public final WelcomeCallback welcomeCallback;

    public WelcomeResponseType(WelcomeCallback welcomeCallback) {
        this.welcomeCallback = welcomeCallback;
    }
}
