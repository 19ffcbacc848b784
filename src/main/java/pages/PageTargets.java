package pages;

import app.pridetix.WebViewActivity;

/**
 * Where the red-packet tab sends its pages: the in-app web page activity, and the name of the
 * product line the tab belongs to ("redpacket": the tab shows its week sign-in panel).
 */
public final class PageTargets {
    public static final Class<WebViewActivity> WEB_ACTIVITY = WebViewActivity.class;
    public static final String CHANNEL = "redpacket";

    private PageTargets() {
    }
}
