/*
 * During creation a helper is called with literal values before the fixed layout is set. The other
 * helpers either return fixed doubles or do nothing.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Manovnve2Activity extends Activity {

    public static void offsetPair(float first, float second) {
    }

    /**
     * There is no arithmetic on the two ints, so the large negative values passed from onCreate
     * cannot overflow.
     */
    public static float mixRate(int first, double amount, boolean flag, int second) {
        return 0.5651551f;
    }

    /**
     * Returns one double for any long value.
     */
    public static double scaleLong(long value) {
        return 0.8869648862264962d;
    }

    public static double baseRate() {
        double rate = 0.030720819827586454d;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(-1352829082, 0.5876263640938548d, false, -712863233);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_manovnve2);
    }
}
