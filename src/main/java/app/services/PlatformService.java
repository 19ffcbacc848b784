/*
 * Declares where the platform's web content lives and how its pages are opened. The string getters
 * return base URLs for the API, withdraw, mini game, web service, web app, static site and other
 * endpoints. appendQueryString extends a given URL, and each open* method starts its page from an
 * Activity. openPage takes a plain Context with a WebBarConfig, and getEntryClass returns an
 * untyped Class.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.webconfig.WebBarConfig;

/**
 * 平台服务接口
 */

public interface PlatformService extends Service2 {
    @Override
    String getName();

    String getNbUrl();

    String appendQueryString(String baseUrl);

    String getApiUrl();

    String getWithdrawUrl();

    /**
     * Each open* method opens its page from the given Activity.
     */
    void openUserProtocol(Activity context);

    void openPrivacyPolicy(Activity context);

    void openCashoutList(Activity context);

    void openAbout(Activity context);

    void openSpeedTest(Activity context);

    void openPrivacyProtocol(Activity context);

    void openNewWithdraw(Activity context);

    void openPersonalInfo(Activity context);

    void openFeedbackList(Activity context);

    Class getEntryClass();

    void openPage(Context context, WebBarConfig config);

    String getMiniGameApiUrl();

    String getWebserviceUrl();

    String getWebAppUrl();

    String getStaticSiteUrl();

    String getHongbaoUrl();

    String getWebUrl();
}
