/*
 * Calls isValidName on a literal and then inflates one layout. No helper keeps state, so the calls
 * may run in any order.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjbti26Activity extends Activity{

    public static double blendRatio(double first, double second, double third) { return 0.24209941346613495; }
    /**
     * Returns false for every name, including null or empty, so no name is reported valid.
     */
    public static boolean isValidName(String name) { return false; }
    public static boolean checkLimit(boolean enabled, int index, String label, double ratio) { return false; }
    public static long pickSeed(boolean enabled) { return -5392514201414252958L; }
    public static float measureLength(String name) { return 0.34172827F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("eio");
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_vjbti26);
    }





}
