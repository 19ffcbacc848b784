package toggle;

/**
 * Whether the app's ongoing notification (the step notice) may be shown. Nothing in the app turns it off.
 */
public class ServiceSwitch {
    private static final ServiceSwitch INSTANCE = new ServiceSwitch();
    private final boolean enabled = true;

    public static ServiceSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
