/*
 * Activity that calls quantize with a fixed float before inflating its layout; quantize,
 * countItems, averageRate, isEligible and compareLevels each return a single constant and read
 * none of their parameters.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eabfcg42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.94847476F);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_eabfcg42);
    }

    public static int countItems(float value, long second, long third) {
        return 131337702;
    }

    /**
     * Any input, such as 0.94847476F here or 0, gives the same negative int.
     */
    public static int quantize(float value) {
        return -1722574573;
    }

    public static double averageRate(boolean value, String second, int third) {
        return 0.546111349795984;
    }

    /**
     * Returns false for every value and second.
     */
    public static boolean isEligible(int value, double second) {
        return false;
    }

    public static boolean compareLevels(float value, float second, boolean third) {
        return true;
    }
}
