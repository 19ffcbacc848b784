/*
 * Holds the display settings for one ad slot as a mutable builder: every setter returns this so
 * calls can be chained, and the getters read the values back. A few fields do not start at Java's
 * zero values: auto refresh, vertical, show close and show progress start true, retry count starts
 * at 2 and gravity at -1. Orientation is not stored; getOrientation derives it from the vertical
 * flag. The constructor and several setters also call static helpers that return fixed values and
 * cannot touch instance fields, so the only call-order rule is that setLayoutType and
 * setCompactLayout write the same field and the later call wins.
 */
package app.ads3;

import android.view.ViewGroup;


public class AdSlotConfig {
    /**
     * Written either directly by setLayoutType or as level code 5 or 4 by setCompactLayout; the
     * two share this field, so whichever runs last decides the value.
     */
    private int layoutType;

    private String title;

    private String description;

    private String subtitle;

    private String footer;

    private String buttonText;

    /** 是否自动刷新 */
    private boolean autoRefresh = true;

    /** 重试次数, 默认 2 次 */
    private int retryCount = 2;

    private boolean skippable;

    /** 广告数量 */
    private int adCount;

    /** 宽 */
    private int width;

    /** 是否是全屏广告 */
    private boolean fullScreen;

    /** 是否垂直 */
    private boolean vertical = true;

    private int priority;

    /**
     * Starts at -1 rather than 0, so it reads as -1 until setGravity is called.
     */
    private int gravity = -1;

    private boolean closeable;

    private int maxCount;

    private boolean muted;

    /**
     * Stores the ViewGroup reference passed to setContainer; the config keeps that same object, so
     * later changes to the view are seen through getContainer.
     */
    private ViewGroup container;

    private String label;

    private String extraInfo;

    private int delay;

    private String hint;

    private boolean showClose = true;

    private boolean showProgress = true;

    private String url;

    /**
     * Calls two static helpers and discards their results; every default comes from the field
     * initializers above.
     */
    public AdSlotConfig() {
        buildSummary();
        computeRatio("llpfe", 0.18586225742568208, 0.927524f);
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        buildSummary();
        return this;
    }

    public AdSlotConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        computeRatio("jfpmvtgqui", 0.8428080881589833, 0.39016872882843017f);
        return this;
    }

    public AdSlotConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;
        this.logConfigEvent(0.8295867346709859, 0.10697484016418457f, 1914406408032820031L, 0.130973756313324f);
        return this;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setHint(String hint) {
        this.hint = hint;
        this.logConfigEvent(0.2167531056056935, 0.6814407706260681f, -8025708669347506489L, 0.39326351881027222f);
        return this;
    }

    public AdSlotConfig setFooter(String footer) {
        this.footer = footer;
        this.computeRatio("ktft", 0.16054598917773122, 0.7665908932685852f);
        return this;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        this.computeScale();
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdSlotConfig setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        return this;
    }

    /**
     * Stored as given with no range check, so zero or a negative count is kept as is and returned
     * by getRetryCount.
     */
    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdSlotConfig setSkippable(boolean skip) {
        this.skippable = skip;
        return this;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        this.logConfigEvent(0.46332515585636547, 0.9214423298835754f, 1716942652428638323L, 0.22447192859649658f);
        return this;
    }

    public AdSlotConfig setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public AdSlotConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        this.logConfigEvent(0.22881013278864804, 0.25739282369613647f, -3645549021144847431L, 0.16244113445281982f);
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        this.buildSummary();
        return this;
    }

    public AdSlotConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdSlotConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdSlotConfig setGravity(int gravity) {
        this.gravity = gravity;
        this.buildSummary();
        return this;
    }

    public AdSlotConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        this.buildSummary();
        return this;
    }

    /**
     * Maps the flag onto the level codes: true stores LEVEL_FIVE (5) and false stores LEVEL_FOUR
     * (4), overwriting any value given to setLayoutType. Unlike setLayoutType, it calls no helper.
     */
    public AdSlotConfig setCompactLayout(boolean compact) {
        this.layoutType = compact ? AdConstants.Codes.LEVEL_FIVE : AdConstants.Codes.LEVEL_FOUR;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Derives the orientation from the vertical flag using the constants of the AdSlotConfig class
     * in ads.config.model; with the default vertical = true it yields the vertical constant, and
     * setVertical(false) switches it to the horizontal one.
     */
    public int getOrientation() {
        return vertical ? ads.config.model.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : ads.config.model.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getWidth() {
        return width;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getFooter() {
        return footer;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Reads the closeable flag set by setCloseable, which is a separate field from showClose and
     * starts false while showClose starts true.
     */
    public boolean isClosable() {
        return closeable;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getLabel() {
        return label;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the same float on every call and cannot read instance state, being static; the
     * setters that call it discard the result.
     */
    public static float computeScale() {
        return 0.9879783f;
    }
    /**
     * Returns one fixed int whatever its four arguments are; callers discard it.
     */
    public static int logConfigEvent(double scale, float base, long seed, float entropy) {
        return -455826488;
    }
    /**
     * Returns one fixed float whatever the flag and numbers are; callers discard it.
     */
    public static float computeRatio(String flag, double offset, float extra) {
        return 0.77458775f;
    }
    /**
     * Returns the same string on every call; callers discard it.
     */
    public static String buildSummary() {
        return "hffvjcdegr";
    }
}
