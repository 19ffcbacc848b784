/*
 * Calls a static text-measuring helper with a fixed string before inflating one layout. All four
 * helpers return constants, and none reads its parameters or any shared state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhemfxkv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("jfmosbsony", 0.0057531f);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_xhemfxkv22);
    }

    /**
     * The result does not depend on the string's length or on the float.
     */
    public static float measureText(String str, float f) {
        return 0.42822957f;
    }

    public static float computeDrift(long number, int i, boolean flag) {
        return 0.2275868f;
    }

    public static boolean isCompatible(double d, String str, long number, int i) {
        return false;
    }

    public static float getBaseline() {
        return 0.35018492f;
    }
}
