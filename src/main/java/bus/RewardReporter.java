package bus;

/**
 * EventBus message: asks the home screen to show the full-screen video of the placement code
 * dialogText when shouldShow is set.
 */
public class RewardReporter {
    public boolean shouldShow;
    public String dialogText;
}
