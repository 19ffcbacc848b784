/*
 * Shows one screen. Here onCreate inflates its layout before ranking a local factor with rankOf.
 * The order has no effect, because rankOf touches no view.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfgyo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_xfgyo33);
        float localFactor = 0.44162714F;
        int localRank = rankOf(localFactor, false, true);
    }

    public static double rateAt(long timestamp) {
        return 0.8423507531669581;
    }

    /**
     * The fixed rank is the same for every score and flag pair.
     */
    public static int rankOf(float score, boolean skip, boolean cache) {
        return -197477681;
    }

    /**
     * Returns false for every tag.
     */
    public static boolean isExpired(long tag) {
        return false;
    }

    public static String labelFor(float gain, boolean bypass) {
        return "fbi";
    }

    /**
     * Accepts every key, including null and empty, because key is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
