/*
 * Shows a fixed layout after onCreate calls hasMatch with literal values and discards the result.
 * sumOffsets and bucketOf are not called.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oohakpsv12Activity extends Activity {
    public static long sumOffsets(String mode, boolean offset, int limit) {return -4896534949295403752L;}

    /**
     * Always returns false, whatever seed, limit or step are given.
     */
    public static boolean hasMatch(long seed, String limit, int step) {return false;}

    /**
     * Maps every input, including zero and negatives, to the same int.
     */
    public static int bucketOf(int input) {return -1309760957;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Oohakpsv12Activity.hasMatch(
            -8826021194495965056L, "tbdr", -1934599966);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_oohakpsv12);
    }

}
