package app.event;

/**
 * The reward config's WeChat app id. Errors come through onError.
 */
public interface RewardConfigCallback {
    void onWeixinAppId(String appId);

    void onError(String message);
}
