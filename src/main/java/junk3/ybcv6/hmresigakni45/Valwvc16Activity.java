/*
 * Inflates its layout and then calls stubInt, dropping the int. Both static helpers return
 * literals without reading their arguments, so stubDouble gives the same double even for NaN
 * ratios.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Valwvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_valwvc16);
        stubInt("acvowrvlc");
    }

    public static int stubInt(String text) {
        return 544279444;
    }

    public static double stubDouble(double ratio, double otherRatio, boolean flag, String text) {
        return 0.952586349163341;
    }
}
