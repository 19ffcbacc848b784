/*
 * Builds a score before showing its layout and throws it away; each of the four helpers returns a
 * constant, independent of its parameters.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdssxh41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScore(0.8763050916350328, true, "hfpl", true);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_hdssxh41);
    }

    public static double scaleFactor(float level) {
        return 0.8280763096709431;
    }

    public static int tagCode(String value) {
        return 1767911548;
    }

    public static long defaultSeed() {
        return 48412644228538649L;
    }

    /**
     * Gives the same float for every value, speed and pair of flags, so a null speed is accepted.
     */
    public static float buildScore(double value, boolean ready, String speed, boolean hinted) {
        return 0.75939095F;
    }

}
