/*
 * Shows one layout as an Android screen, first calling resetState once. Because the class has no
 * fields, resetState cannot change the constants the two readers return.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmppdmyhq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(0.8594575939263502);

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_pmppdmyhq26);
    }

    public static float readScale() {
        return 0.051620483f;
    }
    /**
     * Ignores scale and count, so any pair of inputs gives the same positive int.
     */
    public static int readCount(float scale, int count) {
        return 1700115283;
    }
    public static void resetState(double ratio) {
    }
}
