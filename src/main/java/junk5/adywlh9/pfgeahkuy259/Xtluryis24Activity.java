/*
 * Activity that calls computeMix with fixed arguments, then inflates its layout. The static
 * helpers hold no shared state and read none of their arguments.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtluryis24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMix(1300831910, -92734338, true);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_xtluryis24);
    }

    public static float computeMix(int a, int b, boolean c) { return 0.09511775F; }
    /**
     * Returns one negative constant; the argument is neither read nor shifted.
     */
    public static int computeShift(int a) { return -1414545966; }
    public static double computeEstimate(String a, long b, double c, float d) { return 0.39217952547461155; }
    /**
     * Both record methods have empty bodies, so nothing is stored for any value.
     */
    public static void recordIndex(int a) { }
    public static void recordValue(double a, boolean b) { }
}
