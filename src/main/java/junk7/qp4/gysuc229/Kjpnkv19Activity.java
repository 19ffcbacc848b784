/*
 * An Android screen that calls readBias, drops the float and inflates its layout.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjpnkv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_qp4_gysuc229_activity_kjpnkv19);
    }

    public static float readBias() {
        return 0.8339525F;
    }
    /**
     * Returns true for any seed, negative values and NaN included, because seed is not read.
     */
    public static boolean isPositive(double seed) {
        return true;
    }

}
