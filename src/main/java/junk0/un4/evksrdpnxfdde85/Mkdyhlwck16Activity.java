/*
 * Builds an activity that rates content through a static helper before inflating its layout. The
 * spam, rating, review and logging helpers return constants or have empty bodies, so their inputs
 * never change their outcome.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkdyhlwck16Activity extends Activity {

    /**
     * Every input is treated as not spam, even empty words or a zero maxLength.
     */
    public static boolean isSpam(String words, float maxLength) {
        return false;
    }
    public static float rateContent(long contentId, float maxRange, String category, long userId) {
            return 0.7280063f;
    }
    public static void postReview(String content, boolean saveDraft, int toId) {
            }
    public static void logRating(int score, long minRate, String hairyString, float isHairy) {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Mkdyhlwck16Activity.rateContent(1581170005974084912L, 0.10296559f, "hhdhf", -2472990193611272302L);
        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_mkdyhlwck16);
    }
}
