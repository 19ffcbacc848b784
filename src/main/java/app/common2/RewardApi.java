package app.common2;

import android.app.Activity;

import app.event.RewardConfigCallback;

/**
 * The reward service (app.peltetia.RewardService): its config and multiplied rewards.
 */
public interface RewardApi {
    void fetchConfig(String url, RewardConfigCallback callback);

    void submitMultiple(Activity activity, String scenesTag, String url, String code, int multiple);
}
