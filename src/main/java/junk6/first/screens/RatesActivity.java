/*
 * On creation calls applyRates, which does nothing with its three doubles and flag, and then sets
 * the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatesActivity extends Activity {

    public static void applyRates(double first, double second, boolean flag, double third) {
    }

    /**
     * Returns the same negative int for every total, zero included.
     */
    public static int countUnits(long total) {
        return -598092643;
    }

    public static String formatLabel(long id) {
        return "akeoq";
    }

    /**
     * The mode is the same for true and false.
     */
    public static int selectMode(boolean flag) {
        return 870104658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRates(0.6516099392022503, 0.21475634848048542, false, 0.22954372530853395);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_vibhrvdj0);
    }
}
