/*
 * Collects display settings for a dialog shown over an Activity, with optional container and ad
 * code supplied through the constructors. Each setter returns the builder, so calls chain, and the
 * getters expose the settings to whatever code renders the dialog. Several setters change more
 * than their own field: setButtons overwrites the ad code, setPrompt and setTexts pick the layout
 * mode, and setSideTexts turns loading off. Because of this, the order of calls decides the final
 * state. The static step helpers called along the way return fixed values and change no field.
 */
package app.reward2;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {
    private Activity activity;
    private ViewGroup container;
    private String tag;

    private String adCode;
    private String negativeText;
    private String primaryText;
    private String secondaryText;
    private String extraText;
    private String buttonText;
    private String leftText;
    private String rightText;
    private int duration;
    private int count;
    private int iconRes;
    private int iconColor;
    // -1 means the style is derived from the alignment
    private int style = -1;
    private String key;
    /**
     * -1 marks a delay that was never set, because setKeyDelay never stores a value of zero or
     * below.
     */
    private int delay = -1;
    /**
     * visible, loading, dismissible and showClose start true, so a caller must turn them off
     * explicitly.
     */
    private boolean visible = true;
    private boolean loading = true;
    private boolean autoClose;
    private boolean showProgress;
    private boolean dismissOnOutside;
    private boolean fullScreen;
    private boolean topAligned;
    private boolean bottomAligned;
    private boolean cancelable;
    private boolean dismissible = true;
    private boolean showClose = true;
    private boolean rewardClosed;
    private int layoutMode;
    /**
     * Default gravity code used until setGravity replaces it.
     */
    private int gravity = 2;

    /**
     * Leaves container and adCode null; use the other constructors or setAdCode to supply them.
     */
    public DialogBuilder(Activity activity) {
        tagStep(-3330314100043805266L, 0.9666605318348899, "vgjisykgvx");
        tagStep(1224349944865171909L, 0.28372494548148286, "kwgqddq");
        tagStep(2705933002243399191L, 0.6732601934116176, "gdq");
        countStep(-384565577);
        mixStep(182388491, 0.8675099F, 0.19168998035914675, true);
        this.activity = activity;
    }

    public DialogBuilder(Activity activity, ViewGroup container) {
        flagStep(true, false, -5767416668051091645L);
        flagStep(true, false, -8000110711264549618L);
        tagStep(-3787036649448938387L, 0.20348584371703426, "qcqahahfx");
        countStep(-1150063522);
        tagStep(7126501335674975430L, 0.33068919722722034, "dguixvsk");
        flagStep(true, false, 7616733439441028932L);
        countStep(1246126940);
        mixStep(392329099, 0.0035616755F, 0.07478344769873357, true);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Leaves container null, so getContainer returns null for builders made this way.
     */
    public DialogBuilder(Activity activity, String adCode) {
        countStep(1304335824);
        flagStep(false, false, -277940557485456658L);
        countStep(1181586264);
        tagStep(-9148351189626925491L, 0.10823188700588326, "mrl");
        mixStep(1923218184, 0.16540414F, 0.46787649324836167, false);
        countStep(99095286);
        flagStep(true, false, 874796665711200282L);
        this.activity = activity;
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTag() {
        return tag;
    }

    public DialogBuilder setAdCode(String code) {
        adCode = code;
        tagStep(-1060801407045740034L, 0.0024322817677330244, "rhla");
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public int getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public DialogBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getIconColor() {
        return iconColor;
    }

    /**
     * An explicit style wins; otherwise a top-aligned dialog gets 5 and any other gets 4. For
     * example, setAligned(true) alone yields 5, and setStyle(7) yields 7 regardless of alignment.
     * bottomAligned plays no part here.
     */
    public int getStyle() {
        if (style == -1) {
            return topAligned ? 5 :
                    4;
        }
        return style;
    }

    public String getKey() {
        return key;
    }

    public int getDelay() {
        return delay;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getLoading() {
        return loading;
    }

    public boolean getAutoClose() {
        return autoClose;
    }

    public boolean getShowProgress() {
        return showProgress;
    }

    public boolean getRewardClosed() {
        return rewardClosed;
    }

    public DialogBuilder setDismissOnOutside(boolean dismissOnOutside) {
        this.dismissOnOutside = dismissOnOutside;
        mixStep(1788982838, 0.13330638F, 0.9232575646468558, false);
        return this;
    }

    public boolean getDismissOnOutside() {
        return dismissOnOutside;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public boolean getCancelable() {
        return cancelable;
    }

    public boolean getDismissible() {
        return dismissible;
    }

    public boolean getShowClose() {
        return showClose;
    }

    public boolean getTopAligned() {
        return topAligned;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public int getGravity() {
        return gravity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public DialogBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Besides storing the negative text, this marks the reward as closed and writes the positive
     * text into adCode. It replaces any ad code given earlier by the constructor or setAdCode, and
     * a later setAdCode would in turn replace it.
     */
    public DialogBuilder setButtons(String positive, String negative) {
        rewardClosed = true;
        countStep(1476180116);
        adCode = positive;
        negativeText = negative;
        return this;
    }

    /**
     * Switches layoutMode to 1; if setTexts is called afterwards, the mode becomes 2 while these
     * prompt fields keep their values.
     */
    public DialogBuilder setPrompt(String text, int duration, String text2) {
        layoutMode = 1;
        countStep(-304956632);
        buttonText = text;
        this.duration = duration;

        extraText = text2;
        return this;
    }

    /**
     * Switches layoutMode to 2; the last of setPrompt and setTexts decides the mode.
     */
    public DialogBuilder setTexts(String primary, String secondary) {
        layoutMode = 2;
        mixStep(1026609390, 0.07513863F, 0.06451787909132645, false);
        primaryText = primary;
        secondaryText = secondary;
        return this;
    }

    /**
     * Also clears loading, so a later setLoading(true) is needed to bring the loading state back.
     */
    public DialogBuilder setSideTexts(String left, String right) {
        loading = false;
        mixStep(1357385080, 0.3702073F, 0.6450757074714292, true);
        leftText = left;
        rightText = right;
        return this;
    }

    public DialogBuilder setIcon(int res, int color) {
        iconRes = res;
        countStep(417549131);
        iconColor = color;
        return this;
    }

    public DialogBuilder setStyle(int style) {
        this.style = style;
        countStep(1781359317);
        return this;
    }

    /**
     * A delay of zero or less is replaced with 1022; for example, 0 or -5 stores 1022, while 500
     * stores 500.
     */
    public DialogBuilder setKeyDelay(String key, int delay) {
        this.key = key;
        this.delay = delay <= 0 ? 1022 : delay;
        mixStep(932554421, 0.048145354F, 0.15869714237596233, false);
        return this;
    }

    public DialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public DialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        mixStep(-1571770872, 0.43758518F, 0.5753369116954604, true);
        return this;
    }

    public DialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        tagStep(7965603383552854130L, 0.43653870131085426, "soxmp");
        return this;
    }

    public DialogBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        tagStep(-7297940935465427572L, 0.7056913154820943, "qtqyfxbmuv");
        return this;
    }

    public DialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        flagStep(false, true, -5713448858797643625L);
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        countStep(797710109);
        return this;
    }

    public DialogBuilder setShowClose(boolean showClose) {
        this.showClose = showClose;
        mixStep(-696392127, 0.765657F, 0.6679632674861194, true);
        return this;
    }

    /**
     * Each call only sets a flag and never clears the other one. Calling with true and then false
     * leaves both topAligned and bottomAligned true, and getStyle still resolves to 5.
     */
    public DialogBuilder setAligned(boolean top) {
        if (top) {
            topAligned = true;
        } else {
            countStep(-19434199);
            bottomAligned = true;
        }
        return this;
    }

    public DialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        mixStep(2106527676, 0.8550837F, 0.05836358648341222, false);
        return this;
    }

    /**
     * A null activity counts as finished; the || short-circuits before isDestroyed is called,
     * which avoids a null dereference.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Returns the same value for any arguments, as do the three step helpers below.
     */
    public static long flagStep(boolean first, boolean second, long value) {
        return -5287461388720165517L;
    }

    public static int countStep(int value) {
        return 590363061;
    }

    public static double mixStep(int value, float ratio, double factor, boolean flag) {
        return 0.6084451301750797;
    }

    public static int tagStep(long value, double factor, String label) {
        return 292358715;
    }
}
