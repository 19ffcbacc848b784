/*
 * Shows a fixed layout on creation after building a prompt; its five static helpers return
 * constants, and the two boolean checks give opposite fixed answers, false for a match and true
 * for expiry.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Moxcwxdht7Activity extends Activity {

    public static int measureLength(String message, String scale, float level) {
        return 98549536;
    }

    public static String buildPrompt(float value, String limit, double threshold, boolean iterations) {
        return "auh";
    }

    public static boolean isMatch(float buffer, String limit, String index, long message) {
        return false;
    }

    public static boolean isExpired(double score, float bias, long total, int limit) {
        return true;
    }

    public static double estimateScore(long index, boolean offset, boolean bias) {
        return 0.43876601527610415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prompt string is not kept, so nothing from these arguments reaches the layout.
        buildPrompt(0.2362836f, "bmso", 0.6523095859002634, true);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_moxcwxdht7);
    }
}
