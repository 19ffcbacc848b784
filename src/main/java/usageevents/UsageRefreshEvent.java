package usageevents;

/** EventBus message: the app-usage lists should load their figures again. */
public class UsageRefreshEvent {
}
