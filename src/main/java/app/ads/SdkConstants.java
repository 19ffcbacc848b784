/*
 * Collects shared keys, intent extras, user-facing messages, a request code and service base URLs
 * for the SDK. Most values are compile-time constants. The URL fields are mutable statics: some
 * are assigned where they are declared, and the member, official and reload URLs are assigned in
 * the static initializer when the class is first initialized. Each service URL comes in a test
 * variant and a production variant.
 */
package app.ads;

public class SdkConstants {
    public static final String INHERIT_MODE = "inherit";
    public static final String TRIGGER_AD = "triggerad";

    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";

    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    /**
     * User-facing Chinese texts whose meanings match the constant names.
     */
    public static final String PAGE_LOAD_FAILED_MSG = "网页无法打开";
    public static final String PAGE_NOT_FOUND_MSG = "找不到网页";
    public static final String SDK_INIT_FAILED_MSG = "SDK初始化失败";
    public static final String USER_NOT_LOGGED_IN_MSG = "用户尚未登录";

    /**
     * These URL fields are not final, so any code can reassign them at runtime. Readers see
     * whatever value was assigned last.
     */
    public static String TEST_BASE_URL = "https://nbweb-test.sample.example/";
    public static String BASE_URL = "https://nbweb.sample.example/";

    public static String MEMBER_URL;
    public static String TEST_MEMBER_URL = "http://nbweb-test.sample.example/member";


    public static String TEST_OFFICIAL_URL;
    public static String OFFICIAL_URL;
    public static String RELOAD_URL;
    public static String TEST_RELOAD_URL;

    /**
     * 0x4C is 76 in decimal.
     */
    public static final int    REQUEST_CODE = 0x4C;

    public static final String APP_NAME       = "示例应用";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String IS_TRANSPARENT ="is_transparent";
    public static final String AD_CODE = "ad_code";
    public static final String CLOSE_ACTION ="close";        //关闭
    public static final String DOUBLE_REWARD_VIDEO ="double_reward_video";
    public static final String WX_SHARE_RECEIVER_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";   //微信分享


    static {
        // Runs once, on class initialization. isReady always returns false and its result is
        // thrown away, so only the URL assignments have an effect.
        isReady(4187688635481273815L, "fnjsx", -1527259962);
        MEMBER_URL = "https://nbweb.sample.example/member";
        TEST_OFFICIAL_URL = "http://official-v1-test.sample.example/";
        OFFICIAL_URL = "https://official-v1.sample.example/";
        isReady(-7766894117155178750L, "odddcuwi", 2074698383);
        RELOAD_URL = "https://nbweb3.sample.example/reload";
        TEST_RELOAD_URL = "https://nbweb3-test.sample.example/reload";
    }

    /**
     * These three methods ignore their arguments and return a fixed result or do nothing.
     */
    public static boolean isValidConfig(String str, String str2, float f) {
        return false;
    }

    public static void clearState() {
    }


    public static boolean isReady(long seed, String key, int count) {
        return false;
    }

}
