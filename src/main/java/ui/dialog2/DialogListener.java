package ui.dialog2;

/** A dialog's confirm listener, told with the event of the confirmation (PermissionDialog's adapter). */
public abstract class DialogListener {
    public abstract void onConfirm(DialogEvent event) throws Throwable;

    /** The confirmation a dialog reports. */
    public static class DialogEvent {
    }
}
