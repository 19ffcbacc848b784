/*
 * On creation, calls stampKey with fixed arguments, discards the returned long, then sets the
 * activity's layout.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yocoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampKey(0.8999117934664838, "ovruulo", false);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_yocoi2);
    }

    /**
     * Returns the same long for any bias, suffix or flag.
     */
    public static long stampKey(double bias, String suffix, boolean flag) {
        return 4145012932919632864L;
    }
}
