package listener;

/**
 * Told when the red-packet rain (RedPacketRainView) has ended.
 */
public interface OnRainStopListener {
    void onRainStop();
}
