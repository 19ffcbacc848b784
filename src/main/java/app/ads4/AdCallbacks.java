package app.ads4;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ads.config.model.CoinRecord;
import ads.config.model.MemberInfo;

/**
 * The member and coin service of the ad SDK (AdSdk.getSettings(), implemented by CoinRewardClient):
 * binds the user, credits and deducts coins, previews rewards and forwards events to the host.
 * Hosts call some of these under other names (postBind, requestLogin, bindMember, ...): those are
 * the defaults below.
 */
public interface AdCallbacks {
    void logout();

    void bindUserById(String uid, MemberBindListener listener);

    void bindUserWithParams(String userId, JSONObject param, MemberBindListener listener);

    void bindCurrentUser(MemberBindListener listener);

    MemberInfo getUserInfo();

    void rewardAd(String oaid, int point, String placementId, RewardCallback rewardCallback);

    void rewardDouble(String oaid, int point, String placementId, RewardCallback rewardCallback);

    void rewardDirect(String oaid, int point, String placementId, RewardCallback rewardCallback);

    void deductCoin(String oaid, int point, String placementId, RewardCallback rewardCallback);

    void fetchRewardPreview(int coin, boolean debug, PreviewListener listener);

    void setListener(StatusListener listener);

    void forwardEvent(String event, String json);

    void openFeature(Activity activity, String id);

    default void postBind(String userId, JSONObject param, MemberBindListener listener) {
        bindUserWithParams(userId, param, listener);
    }

    default void requestLogin(String userId, JSONObject param, MemberBindListener listener) {
        bindUserWithParams(userId, param, listener);
    }

    default void bindMember(String uid, MemberBindListener listener) {
        bindUserById(uid, listener);
    }

    default void bindMemberListener(MemberBindListener listener) {
        bindCurrentUser(listener);
    }

    default void addMemberBindListener(MemberBindListener listener) {
        bindCurrentUser(listener);
    }

    default MemberInfo getConfigStore() {
        return getUserInfo();
    }

    default void setMiniProgramHandler(StatusListener listener) {
        setListener(listener);
    }

    default void launchMiniProgram(String appId, String path) {
        forwardEvent(appId, path);
    }

    interface MemberBindListener {
        void onSuccess(MemberInfo memberInfo, String rawResponse);

        void onError(String message);
    }

    interface RewardCallback {
        void onSuccess(String coin);

        void onFailure(String message);
    }

    interface PreviewListener {
        void onSuccess(List<CoinRecord> rewardList);

        void onFailure(String message);
    }

    interface StatusListener {
        void onEvent(String event, String json);
    }
}
