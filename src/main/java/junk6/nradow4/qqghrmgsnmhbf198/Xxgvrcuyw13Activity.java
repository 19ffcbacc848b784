package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxgvrcuyw13Activity extends Activity {

    public static int quantize(double n, int digits) {
        return -338353636;
    }

    /**
     * No division takes place, so a denom of zero does not throw and yields the same double.
     */
    public static double averageRate(int num, int denom) {
        return 0.2663999450776803;
    }

    /**
     * Reports no match for any text and pattern, even identical strings or null arguments.
     */
    public static boolean matchPattern(String text, String pattern, int limit, float boost) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("oojj", "itmrevsv", 987016133, 0.78627175F);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_xxgvrcuyw13);
    }
}
