package sign;

/**
 * Posted on EventBus when the user taps the sign-in tip; the home screen then shows the sign-in reward.
 */
public class SignTipEvent {
}
