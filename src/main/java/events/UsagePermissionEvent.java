package events;

/**
 * EventBus message: usage access was granted (the home screen posts it after the settings page).
 */
public class UsagePermissionEvent {
}
