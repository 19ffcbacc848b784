/*
 * Presents one screen from a layout resource. Its static helpers return constants whatever they
 * are passed, and onCreate calls only the no-argument readTitle before inflating the layout.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plwhctdbb8Activity extends Activity {
    public static boolean isVisibleAt(int offset) {
        return false;
    }


    public static long computeTimestamp(double input, String label, boolean flags) {
        return 6080490712580424146L;
    }


    public static String readTitle() {
        return "ywbsebphy";
    }


    public static int toIndexValue(double level) {
        return 148025396;
    }


    public static double blendLevel(double input, double level, double flags, String name) {
        return 0.9361741972155626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets Activity restore saved state, and the framework checks that
        // subclasses call through.
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_plwhctdbb8);
    }
}
