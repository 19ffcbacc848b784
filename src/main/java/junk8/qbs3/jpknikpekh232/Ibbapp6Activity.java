/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. A second
 * helper has an empty body.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibbapp6Activity extends Activity {

    public static long sumScore(double arg, int arg1, float arg2, float arg3) {
        return 5626170000840456124L;

    }

    /**
     * Empty: the double is never read.
     */
    public static void logValue(double arg) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_ibbapp6);

		sumScore(0.5040237794765836, -365722981, 0.082767904F, 0.6267097F);

    }
}
