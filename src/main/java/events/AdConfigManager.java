package events;

/**
 * EventBus message for the floating traffic ball: pipe-separated text
 * "speed|reward|message|coin|rewardedFlag|saved" that FlowBallView shows; an empty text only
 * makes it refresh.
 */
public class AdConfigManager {
    private final String messageText;

    public AdConfigManager(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageText() {
        return messageText;
    }
}
