package usageevents;

/**
 * EventBus message: the app-usage lists should load their figures again. It may carry the
 * floating ball's pipe-separated earnings text, which the home screen hands on.
 */
public class UsageRefreshEvent {
    private final String value;

    public UsageRefreshEvent() {
        this(null);
    }

    public UsageRefreshEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
