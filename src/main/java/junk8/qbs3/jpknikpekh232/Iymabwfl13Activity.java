/*
 * Activity whose five static helpers each return one fixed String, long or double no matter what
 * they are passed. Its onCreate calls the long helper and then sets its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iymabwfl13Activity extends Activity {

    public static String buildSummary(float arg, String arg1, boolean arg2) {
        return "gjpyh";
    }

    /**
     * Gives the same String for true and false.
     */
    public static String describeFlag(boolean arg) {
        return "vbceqcitup";
    }

    public static long pickScore(boolean arg, float arg1, float arg2) {
        return -9058343900326545923L;
    }

    public static String labelOf(double arg) {
        return "dhli";
    }

    /**
     * Neither argument changes the result.
     */
    public static double ratioOf(boolean arg, double arg1) {
        return 0.5600591264019895;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        pickScore(false, 0.3240738F, 0.6181641F);

        setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_iymabwfl13);


    }
}
