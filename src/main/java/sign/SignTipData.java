package sign;

/**
 * EventBus message: the sign-in badge count for the floating window.
 */
public class SignTipData {
    public int badgeCount;
}
