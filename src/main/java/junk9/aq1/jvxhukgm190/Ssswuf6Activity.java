/*
 * Activity that calls formatCrystal once before setting its layout; its three helpers return a
 * fixed int or fixed strings.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssswuf6Activity extends Activity {
    /**
     * Gives 503290449 for any ratio, count and stamp.
     */
    public static int computeFacet(double ratio, int count, long stamp) {
        return 503290449;
    }

    /**
     * Returns the same string literal whatever label, count or factor is given, so none of the
     * inputs shapes the result.
     */
    public static String formatCrystal(String label, int count, float factor) {
        return "kqsusasr";
    }

    public static String lookupShine(long stamp, String label) {
        return "vuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCrystal("cembh", 1689594446, 0.73863035f);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_ssswuf6);
    }
}
