/*
 * Activity that calls buildKey after base creation and before inflating its layout. The static
 * helpers share no state and each returns a constant, so none of their arguments changes a result.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Romtvxn26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("cwklamgr", 8027608558461447071L);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_romtvxn26);
    }

    public static double computeScale(int a, int b) { return 0.8741599088397405; }
    public static float computeFactor(long a, String b, boolean c) { return 0.081041515F; }
    public static String buildKey(String a, long b) { return "lvgndh"; }
    public static long mixValues(long a, long b) { return 1957821488301624280L; }
}
