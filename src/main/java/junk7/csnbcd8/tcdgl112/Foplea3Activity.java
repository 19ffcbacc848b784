/*
 * An Android screen whose onCreate runs the base setup and inflates its layout without calling any
 * helper. Each of its five static helpers returns a fixed literal regardless of the strings, flags
 * or numbers passed in.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Foplea3Activity extends Activity {
    /**
     * Returns false for every input, including null strings, since no parameter is read.
     */
    public static boolean isMatch(String base, String query, float threshold, int index) {
        return false;
    }

    public static double getFactor(boolean invert, boolean flip, String against, String text) {
        return 0.469101873390916;
    }

    public static String getHeader(double base, String query) {
        return "rkdtyfta";
    }

    public static long getInterval(int count, boolean inverse, double factor, String input) {
        return -1521993181183388833L;
    }

    public static double getOffset(float width, String input) {
        return 0.8373992618273411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_foplea3);
    }
}
