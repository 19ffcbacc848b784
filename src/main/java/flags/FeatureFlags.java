package flags;

/**
 * Switches read by the screens: the home tab bar (MainActivity.shouldShowTab), the feed ad on
 * result pages (SuccessActivity2) and video ads (BaseAdActivity). Nothing in the app changes them.
 */
public final class FeatureFlags {
    public static boolean tabVisible = true;
    public static boolean hideFeedAd = false;
    public static boolean videoDisabled = false;

    private FeatureFlags() {
    }
}
