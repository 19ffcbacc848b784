/*
 * Activity that calls a String helper, which ignores its four arguments and returns a fixed value,
 * then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hkfsfjcmx9Activity extends Activity {

    public static String buildMessage(int arg, double arg1, String arg2, int arg3) {
        return "mhuvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored, and the call changes no state.
        buildMessage(1978532779, 0.9940990558068772, "rbtne", 1527937320);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_hkfsfjcmx9);

    }
}
