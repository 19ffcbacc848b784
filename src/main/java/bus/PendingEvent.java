package bus;

/** EventBus event: a permission the user was sent to grant has now this state. */
public class PendingEvent {
    public final String permission;
    public final boolean granted;

    public PendingEvent(String permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }
}
