/*
 * Calls logEvent with a literal message before inflating one layout. logEvent has an empty body,
 * so nothing is written.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xakuyuwt28Activity extends Activity{

    public static void logEvent(String message) {}
    /**
     * Ignores weight and stamp and returns one fixed negative long.
     */
    public static long mixWeight(float weight, long stamp) { return -8918025109551705149L; }
    public static float peekValue() { return 0.49459767F; }
    public static long deriveId(double ratio, float width, float height) { return -7921059624926329351L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bphrcommh");
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_xakuyuwt28);
    }





}
