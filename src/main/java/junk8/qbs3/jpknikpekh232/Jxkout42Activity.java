/*
 * Activity with three helpers that return fixed float, double and long values. Its onCreate calls
 * the double one and then sets its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxkout42Activity extends Activity {


    public static float floatOf(boolean arg, int arg1) {
        return 0.95673835F;
    }

    public static double scoreOf(int arg) {
        return 0.14001270336957894;
    }

    /**
     * Returns the same long for either boolean.
     */
    public static long stampOf(boolean arg) {
        return -2124970427715966323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-175631378);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_jxkout42);

    }
}
