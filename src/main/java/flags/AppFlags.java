package flags;

/**
 * The home screen's flag (HomeActivity.isFlagEnabled); off unless set.
 */
public final class AppFlags {
    public static boolean enabled;

    private AppFlags() {
    }
}
