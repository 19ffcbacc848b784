/*
 * Inflates one layout on creation and calls nothing else; the four static helpers return fixed
 * constants without reading their parameters.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvdmdvn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_rvdmdvn5);
    }

    public static float averageRate(double d, int i) {
        return 0.044174016f;
    }

    /**
     * Yields the same negative int for any combination of longs and float.
     */
    public static int sumSamples(long number, float f, long secondNumber, long thirdNumber) {
        return -930264965;
    }

    public static long getBaseTime(double d) {
        return -50006751656899497L;
    }

    /**
     * False for every string, null included, since the argument is never read.
     */
    public static boolean matchesPattern(String str, int i) {
        return false;
    }
}
