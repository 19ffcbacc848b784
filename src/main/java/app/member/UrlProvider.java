package app.member;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.RequestSigner;
import app.analytics.AdHelper;
import app.services.PlatformService;
import app.services.PlatformServiceNames;
import app.sdk.core.SdkManager;
import app.util3.ActivityUtils;
import app.util3.PageNavigator;
import app.webconfig.WebBarConfig;

/**
 * URL 构建提供者
 * 管理页面跳转和地址配置，包括测试环境切换、查询字符串生成、页面跳转等功能
 */
public class UrlProvider implements PlatformService {

    /**
     * Default launch activity for openPage and openNewWithdraw. It stays null until setTargetClass
     * is called, and then openPage falls back to opening the ad page.
     */
    private Class targetClass;

    /**
     * 判断是否为测试环境
     * @return true表示测试环境
     */
    private boolean isTestEnv() {
        // Read on every call, so each URL getter picks the test or production host as the flag is
        // at that moment.
        return SdkManager.getInstance().getAppConfig().isTestEnvironment();
    }

    /**
     * 构建查询参数字符串，仅对 _token 的值做 URL 编码
     * @return URL 查询字符串
     */
    private String buildQueryString() {
        JSONObject source;
        try {
            // If the signed device JSON fails to parse, an empty object is used and the query
            // string comes out empty instead of failing.
            source = new JSONObject(RequestSigner.signWithDeviceAlt(null));
        } catch (JSONException e) {
            e.printStackTrace();
            source = new JSONObject();
        }

        final String keyToken = "_" + "t" + "o" + "k" + "e" + "n";
        final String utf8 = "u" + "t" + "f" + "-8";

        StringBuilder sb = new StringBuilder();
        java.util.Iterator<String> keys = source.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            Object value = source.opt(key);

            // Every pair is prefixed with "&" and the first one is stripped below. For example,
            // {a:1,b:2} gives "&a=1&b=2" and then "a=1&b=2". Pair order follows the JSONObject key
            // iteration.
            sb.append("&");

            // Only the _token value is URL-encoded. Every other value is appended as its string
            // form, unchanged.
            if (keyToken.equals(key)) {
                String stringValue = String.valueOf(value);
                String valueToUse = stringValue;

                // If encoding throws, the raw token value is kept.
                try {
                    valueToUse = java.net.URLEncoder.encode(stringValue, utf8);
                } catch (Exception e) {
                    // 编码失败时使用原值
                }

                sb.append(key);
                sb.append("=");
                sb.append(valueToUse);

            } else {
                sb.append(key);
                sb.append("=");
                sb.append(value);
            }
        }

        String result = sb.toString();
        // An empty object gives an empty builder, so the guard keeps substring(1) from running on
        // "".
        if (result.length() > 0) {
            result = result.substring(1);
        }

        return result;
    }

    /**
     * With the system property netflow.server set (a local stand-in server), the URL's host goes
     * to that server: "https://nb.platform.example/v2/" becomes "<server>/nb.platform.example/v2/".
     */
    public static String local(String url) {
        String server = System.getProperty("netflow.server");
        return server == null || server.isEmpty() ? url : url.replaceFirst("^https?://", server + "/");
    }

    /**
     * 获取基础 URL
     * @return 基础 URL 地址
     */
    @Override
    public String getNbUrl() {
        return local(isTestEnv() ? "http://nb.test.platform.example/" : "https://nb.platform.example/");
    }

    /**
     * 获取带查询参数的 URL
     * @param baseUrl 基础 URL
     * @return 包含查询参数的完整 URL
     */
    @Override
    public String appendQueryString(String baseUrl) {
        StringBuilder letcoded = new StringBuilder(baseUrl);
        String separator = baseUrl.indexOf("?") >= 0 ? "&" : "?";
        letcoded.append(separator).append(buildQueryString());
        return letcoded.toString();
    }

    /**
     * 获取通用接口 URL
     * @return 通用接口 URL 地址
     */
    @Override
    public String getApiUrl() {
        return local(isTestEnv() ? "https://beta-common.staging.example/api/" : "https://nb-common.platform.example/api/");
    }

    /**
     * 获取小游戏接口 URL
     * @return 小游戏接口 URL 地址
     */
    @Override
    public String getMiniGameApiUrl() {
        return local(isTestEnv() ? "http://mini-game.beta.staging.example/api/" : "https://nb3.platform.example/api/");
    }

    /**
     * 获取提现服务 URL
     * @return 提现服务 URL 地址
     */
    @Override
    public String getWithdrawUrl() {
        return local(isTestEnv() ? "http://beta-withdrawwebservice.staging.example/v2/" : "https://nb.platform.example/v2/");
    }

    /**
     * 获取 Web 服务 URL
     * @return Web 服务 URL 地址
     */
    @Override
    public String getWebserviceUrl() {
        return local(isTestEnv() ? "http://beta-webservice.staging.example/v2/" : "https://nb.platform.example/v2/");
    }

    /**
     * 获取 Web 应用接口 URL
     * @return Web 应用接口 URL 地址
     */
    @Override
    public String getWebAppUrl() {
        return local(isTestEnv() ? "http://beta-webapplication.staging.example/api/" : "https://nb4.platform.example/api/");
    }

    /**
     * 获取网页 URL
     * @return 网页 URL 地址
     */
    @Override
    public String getStaticSiteUrl() {
        return local(isTestEnv() ? "http://nbweb3-http.staging.example/" : "https://nbweb3.platform.example/");
    }

    /**
     * 获取红包接口 URL
     * @return 红包接口 URL 地址
     */
    @Override
    public String getHongbaoUrl() {
        return local(isTestEnv() ? "http://beta-hongbao2.staging.example/api/" : "https://nb2.platform.example/api/");
    }

    /**
     * 获取 H5 页面 URL
     * @return H5 页面 URL 地址
     */
    @Override
    public String getWebUrl() {
        return local(isTestEnv() ? "https://nbweb.test.platform.example/" : "https://nbweb.platform.example/");
    }

    /**
     * 获取目标启动类
     * @return 目标启动类
     */
    @Override
    public Class getEntryClass() {
        return targetClass;
    }

    /**
     * 设置目标类
     * @param targetClass 目标启动类
     */
    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public void openPage(Context context, WebBarConfig config) {
        // A target activity already in the config wins. This class's target only fills the gap,
        // and that changes the passed config.
        if (null == config.getTargetActivity()) {
            config.setTargetActivity(this.targetClass);
        }
        if (null != config.getTargetActivity()) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());

            Intent intent = new Intent(context, config.getTargetActivity());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // Reached only when neither the config nor setTargetClass supplied an activity. The
            // context must then be an Activity, or the cast throws.
            AdHelper.openWebPage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public void openCashoutList(Activity activity) {
        PageNavigator.openCashoutList(activity);
    }

    @Override
    public void openSpeedTest(Activity activity) {
        PageNavigator.openSpeedTest(activity);
    }

    @Override
    public void openPrivacyProtocol(Activity activity) {
        PageNavigator.openPrivacyProtocol(activity);
    }

    @Override
    public void openNewWithdraw(Activity activity) {
        WebBarConfig webBarConfig = new WebBarConfig();
        // The URL is built from getStaticSiteUrl(), so the page follows the test or production
        // flag. The page has no back or refresh button and uses the same default target activity.
        PageNavigator.launchPage(activity, webBarConfig.setUrl(getStaticSiteUrl() + "account/newwithdraw").setHasBack(false).setHasRefresh(false).setTargetActivity(targetClass));
    }

    @Override
    public void openAbout(Activity activity) {
        PageNavigator.openAbout(activity);
    }

    @Override
    public void openFeedbackList(Activity activity) {
        PageNavigator.openFeedbackList(activity);
    }

    @Override
    public void openUserProtocol(Activity activity) {
        PageNavigator.openUserProtocol(activity);
    }

    @Override
    public void openPersonalInfo(Activity activity) {
        PageNavigator.openPersonalInfo(activity);
    }

    @Override
    public void openPrivacyPolicy(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public String getName() {
        return PlatformServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Callers get null here, not a version string.
        return null;
    }
}
