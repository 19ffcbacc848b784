/*
 * Activity that compares two strings with sameText and then shows its layout; the helpers return
 * constants, and sameText is false for every pair.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nntnhykm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean same = sameText("vmfbar", "aiubbpefrh");

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_nntnhykm19);
    }

    public static long defaultStamp() {
        final long stamp = 4459165243906044305L;
        return stamp;
    }

    /**
     * Even two equal strings, or the same reference passed twice, give false, since neither
     * argument is compared.
     */
    public static boolean sameText(String first, String second) {
        return false;
    }

    /**
     * A null text does not throw; the same literal comes back for any input.
     */
    public static String trimText(String text) {
        String trimmed = "nshqopnrl";
        return trimmed;
    }

    public static float weightLevel(boolean first, boolean second, int count, float level) {
        final float weight = 0.390194f;
        return weight;
    }

}
