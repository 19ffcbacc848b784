/*
 * Fluent settings object for a web page's status bar, toolbar and buttons. Each setter stores one
 * field and returns this, so calls can be chained. Defaults turn on back, refresh, pull-to-refresh
 * and a penetrable status bar, and turn off close and back-button interception. toString renders
 * the settings as JSON with statusbar and buttonInfo sections, adding a toolbar section only when
 * the status bar is not penetrable. Tag, URL and target activity never appear in that JSON.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebBarConfig {
    /**
     * Only stored and returned; not part of toString output.
     */
    private String tag;

    /**
     * Activity class to open, null unless set.
     */
    private Class targetActivity;

    private String url;

    private String title;

    // status bar configuration
    private boolean penetrable;
    /**
     * Emitted under statusbar; a null value leaves the key out of the JSON.
     */
    private String statusbarColor;

    // toolbar configuration
    private String toolbarBgColor;

    // some action bar button configuration
    private boolean hasBack;
    private boolean hasRefresh;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;

    private boolean hasPullToRefresh;

    /**
     * Sets the defaults; tag, URL, title and both colors start null.
     */
    public WebBarConfig() {
        computeRatio(true, "gbqnce");
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;

        computeRatio(false, "xqluxl");

        hasPullToRefresh = true;

        computeRatio(false, "rkwfr");

        // default status bar penetrate
        penetrable = true;

        // default jump to null
        targetActivity = null;
    }

    /**
     * This and the other setters return this for chaining. The computeRatio calls in them have no
     * effect.
     */
    public WebBarConfig setTargetActivity(Class target) {
        targetActivity = target;

        computeRatio(false, "ofcso");

        return this;
    }

    public WebBarConfig setTag(String tag) {
        this.tag = tag;

        return this;
    }

    public WebBarConfig setUrl(String url) {
        this.url = url;

        computeRatio(true, "kyiblmq");

        return this;
    }

    public WebBarConfig setTitle(String title) {
        this.title = title;

        computeRatio(false, "qdhodeby");

        return this;
    }

    public WebBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;

        computeRatio(false, "fcjq");

        return this;
    }

    public WebBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;

        computeRatio(true, "nkvkpbypv");

        return this;
    }

    public WebBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;

        computeRatio(true, "jtltswutkw");

        return this;
    }

    public WebBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;

        computeRatio(false, "drhibr");

        return this;
    }

    public WebBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;

        computeRatio(true, "mdfvrjnwx");

        return this;
    }

    public WebBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;

        computeRatio(true, "hswb");

        return this;
    }

    public WebBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;

        computeRatio(true, "iknkgf");

        return this;
    }

    public WebBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;

        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        // Any exception is swallowed and the object built so far is returned. statusbar and
        // buttonInfo are attached only at the end, so an early failure yields an empty object.
        try {
            computeRatio(false, "vbro");
            // statusbar
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.penetrable);
            // org.json's put removes the key for a null value, so a null color is simply absent
            // rather than written as null.
            statusbar.put("statusbarColor", this.statusbarColor);

            // toolbar
            if (!this.penetrable) {
                // Reached only when penetrable is false, so with the default of true the title and
                // toolbar color never appear.
                computeRatio(true, "bkv");
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);

                jsonObject.put("toolbar", toolbar);
            }

            computeRatio(false, "mfdfowr");

            // button info
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);

            computeRatio(false, "grgsbtwslj");

            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);

            jsonObject.put("statusbar", statusbar);
            jsonObject.put("buttonInfo", buttonInfo);

            computeRatio(false, "tgvxfenlu");

        } catch (Exception e) {
        }

        // Example with the defaults, ignoring key order: statusbar holds isPenetrable true, and
        // buttonInfo holds hasRefresh true, hasBack true, hasClose false, hasInterceptBackBtn
        // false and hasPullToRefresh true.
        return jsonObject.toString();
    }

    /**
     * Ignores both arguments and returns a constant, so its calls in the setters and toString
     * change nothing.
     */
    public static double computeRatio(boolean z, String s) {
        return 0.5822364299083891;
    }
}
