/*
 * Inflates its layout, then calls remainingSeconds and discards the float. The method returns the
 * same value whether cropMode is true or false.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvfcpfsx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_cvfcpfsx45);
        remainingSeconds(0.9174594618478541, false);
    }
    public static float remainingSeconds(double n1, boolean cropMode) { return 0.4210238f; }
}
