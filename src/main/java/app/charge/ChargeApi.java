package app.charge;

import android.app.Activity;

import app.ads4.AdCallbacks;
import app.home.api.model.UserData;

/**
 * What ChargeController does for the app: member binding, the update check, coin updates and the
 * charge/home popup.
 */
public interface ChargeApi {
    void bindMember(AdCallbacks.MemberBindListener listener, String memberCode);

    void checkUpdate(Activity activity, boolean isClick);

    void onCoinResult(UserData coin);

    void loadHome(Activity activity, String url);
}
