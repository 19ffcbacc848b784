/*
 * Shows a layout-backed screen when created, then asks whether playback should start
 * automatically. That check always returns false, and its answer is ignored. Seeking is likewise
 * fixed at true for all inputs.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usyctsm7Activity extends Activity {

    public static boolean canSeek(boolean calculation, String formula, long sign, int negative) {
        return true;
    }

    public static boolean shouldAutoplay(String source, double link, long external) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_usyctsm7);
        shouldAutoplay("ehwp", 0.7841306893196542, 4415234448425900916L);
    }
}
