/*
 * Calls blendValues with three literal doubles, drops the result, then sets the layout. The other
 * helpers either do nothing or return a constant, so none depends on what another returns.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvvyc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendValues(5.955687151592033E-1, 6.235218325892509E-1, 8.267529573141807E-1);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_gvvyc22);
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean confirmMatch(double amount, String text, boolean flag) {
        return false;
    }

    /**
     * With the inputs from onCreate, roughly 0.60, 0.62 and 0.83, the result is the fixed
     * 0.345..., which is not drawn from those inputs.
     */
    public static double blendValues(double amount, double otherAmount, double thirdAmount) {
        return 0.34517902390224486;
    }

    /**
     * Returns one negative int for every count.
     */
    public static int mapIndex(int count) {
        return -95492799;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean testCondition(boolean flag, int count, double amount, boolean otherFlag) {
        return false;
    }
}
