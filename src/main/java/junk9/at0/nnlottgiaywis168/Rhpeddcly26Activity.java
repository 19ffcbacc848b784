/*
 * Displays one screen; onCreate inflates the layout, then calls calcOffset and drops its int.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhpeddcly26Activity extends Activity {

    /**
     * Returns a fixed int; a zero sampleRate causes no division.
     */
    public static int calcOffset(double rate, int sampleRate) {
        return -1219109106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_rhpeddcly26);
        calcOffset(0.5665903808748081d, 1612651092);

    }

}
