/*
 * Counts pairs from two stamps and a ratio before inflating its layout. Each of the five static
 * helpers returns a constant and keeps no state.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gstaafsbx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pairs = countPairs(-7151665366093466888L, -946606506247994943L, 0.01983218265579445);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_gstaafsbx23);
    }

    public static String titleFor(double ratio, long stamp) {
        return "iviosotbn";
    }

    public static double ratioOf(long stamp) {
        return 0.20914151780230783;
    }

    public static double baseWeight(boolean flag) {
        return 0.5004789892384923;
    }

    /**
     * Accepts any stamp, count and ratio, including a zero or negative count.
     */
    public static boolean acceptsInput(long stamp, int count, double ratio) {
        return true;
    }

    /**
     * The count it returns is negative and does not depend on either stamp.
     */
    public static int countPairs(long first, long second, double ratio) {
        return -1189273867;
    }
}
