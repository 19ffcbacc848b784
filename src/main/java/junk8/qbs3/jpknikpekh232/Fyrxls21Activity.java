/*
 * Activity that calls a helper always returning false and then inflates its layout. A second
 * helper has an empty body.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyrxls21Activity extends Activity {

    public static boolean isActive(int arg, long arg1) {
        return false;
    }

    /**
     * No statements, so every call is a no-op.
     */
    public static void logEvent(boolean arg, int arg1, long arg2) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(441482935, -602365802021737028L);

        setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_fyrxls21);

    }
}
