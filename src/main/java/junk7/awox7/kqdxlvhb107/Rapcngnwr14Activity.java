/*
 * Activity that sets its layout first and then calls checkState, whose body is empty. The other
 * static helpers likewise ignore their parameters and return fixed values, so nothing here depends
 * on call order or on the arguments passed.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rapcngnwr14Activity extends Activity {

    public static void checkState(int count, float scale, String text, String label) {}
    public static boolean computeValue() {
        return false;
    }
    public static double applyStep(long amount, double value, long amount2, long amount3) {
        return 0.9719085368807416;
    }
    public static int readLevel(String text) {
        return 1558767348;
    }
    public static float resolveCode() {
        return 0.42352265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_rapcngnwr14);
        // This runs after setContentView but touches no views, so moving it before the layout
        // would change nothing.
        checkState(-846787496, 0.7978642F, "qcculkhowu", "pjqbqlhhp");
    }

}
