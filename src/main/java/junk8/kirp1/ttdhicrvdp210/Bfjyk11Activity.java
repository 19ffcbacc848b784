/*
 * Activity that calls a unit-conversion helper with literal arguments, ignores the result, and
 * sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfjyk11Activity extends Activity {

    /**
     * Ignores both parameters and returns one constant.
     */
    public static double convertUnits(long rate, boolean flag) {
        return 0.6401765805721945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertUnits(3201848095372824253L, true);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_bfjyk11);
}
}
