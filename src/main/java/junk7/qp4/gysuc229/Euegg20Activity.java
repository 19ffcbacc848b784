/*
 * An Android screen that calls computeSpan with a ratio and a flag, drops the result and inflates
 * its layout; readScale and isEnabled also return constants.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Euegg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9457555775221023, true);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_euegg20);
    }

    /**
     * Returns the same negative long whether flip is true or false.
     */
    public static long computeSpan(double ratio, boolean flip) {
        return -8343847426306136738L;
    }
    public static double readScale() {
        return 0.42314608893683914;
    }
    /**
     * Returns true for every code, zero and negative ones included.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

}
