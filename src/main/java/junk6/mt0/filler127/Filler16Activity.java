/*
 * On creation runs applyConfig and then sets its layout; the two void helpers have empty bodies,
 * and the three value helpers return fixed literals for any arguments, so nothing is stored
 * between calls.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler16Activity extends Activity {

    public static void apply(long seed) {

    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleValue(int count) {
        return 0.4905604511342829;
    }

    public static void applyConfig(int count, String first, String second, boolean flag) {

    }

    public static double sampleRate(int count, int size, String label, double ratio) {
        return 0.14702998649768095;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig's body is empty, so these arguments have no effect.
        applyConfig(-1356950832, "nauohfji", "mhbjdcai", true);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_ebltoypo16);
    }

}
