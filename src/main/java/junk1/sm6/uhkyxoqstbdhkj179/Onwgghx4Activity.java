/*
 * On creation, calls weighRange with fixed arguments, discards the float result and then inflates
 * the layout; scoreText is not called from onCreate.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onwgghx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(0.4461688111792692, false, 0.0160377141827297, 0.60752195F);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_onwgghx4);
    }

    public static double scoreText(long stamp, String base, String extra) {
        return 0.7922188653395353;
    }

    /**
     * Returns one fixed float; center, flag, delta and ratio are ignored.
     */
    public static float weighRange(double center, boolean flag, double delta, float ratio) {
        return 0.61030674F;
    }
}
