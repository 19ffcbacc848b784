/*
 * Activity that runs base creation, calls computeStamp, then inflates its layout. computeStamp
 * returns the same long for any argument.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qevlkas21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.19377408902660487);
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_qevlkas21);
    }

    public static long computeStamp(double a) { return -8691591334253824665L; }
}
