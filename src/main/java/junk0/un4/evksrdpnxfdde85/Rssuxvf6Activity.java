/*
 * Builds an activity that inflates its layout and then builds a message preview. The chat-related
 * static helpers for weight, typing delay, score, preview and latency each return one constant.
 * None of them reads its arguments, so they can be called in any order.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rssuxvf6Activity extends Activity {

    public static double unreadWeight(String chatTitle, long scale, float subscribed) {
            return 0.13320306964032658; }
    public static double typingDelay(int settings, float privateE2E, String userInSettings, boolean mono) {
            return 0.4748439029306376; }
    public static double messageScore(String words) {
            return 0.22166541685093055;
    }
    /**
     * Yields the same preview string for any text, flag or duration, so it cannot be used to tell
     * messages apart.
     */
    public static String buildPreview(String text, boolean grim, float durSecs) {
            return "yaqrlpkt";
    }

    public static float pingLatency(long msg, float timeoutSec, long channelOpenDate, boolean isGroup) {
            return 0.15522337f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_rssuxvf6);
                buildPreview("nyvummek", true, 0.9787716f);

    }
}
