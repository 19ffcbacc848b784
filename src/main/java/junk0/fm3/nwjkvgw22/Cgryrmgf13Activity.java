/*
 * Shows a single layout after calling a string-comparison helper whose score is a constant.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cgryrmgf13Activity extends Activity {
    /**
     * Returns true for every value, prefix and count, including a null prefix.
     */
    public static boolean isEligible(double value, String prefix, long count) {
        return true;
    }

    /**
     * Does not compare first and second; the same double comes back for any pair.
     */
    public static double compareScore(String first, String second, boolean flag) {
        return 0.28841442543176177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("weyqq", "ihvmhrn", true);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_cgryrmgf13);
    }
}
