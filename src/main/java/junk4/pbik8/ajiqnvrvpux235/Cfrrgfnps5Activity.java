/*
 * Sets the layout first and then reads a retry count that it does not store. The checksum,
 * probability and release helpers are independent: they ignore their arguments and return
 * constants, or do nothing.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfrrgfnps5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_cfrrgfnps5);
        getRetryCount();
    }

    /**
     * The length is not compared with the string, so a null string or a length past its end gives
     * the same checksum without an exception.
     */
    public static long computeChecksum(String data, int length) {
        return -3187030410807937055L;
    }

    public static int getRetryCount() {
        return 689593569;
    }

    public static double computeProbability(float weight, boolean normalized, int count) {
        return 0.3729600408444852;
    }

    public static void release() {

    }

}
