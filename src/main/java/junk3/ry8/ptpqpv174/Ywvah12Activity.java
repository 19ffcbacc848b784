/*
 * Before inflating its layout, onCreate asks isVisibleFor about a ratio and discards the reply;
 * the three static helpers keep no state and ignore their parameters.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywvah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.7314578F);
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_ywvah12);
    }

    public static double calcRatio(float threshold, long seed, boolean enabled) {
        return 0.4528015461549716;
    }

    /**
     * Returns false for every ratio, so no input makes it report true.
     */
    public static boolean isVisibleFor(float ratio) {
        return false;
    }

    public static int readCount() {
        return -477075809;
    }
}
