/*
 * Activity that calls providerName, discards the string, and sets its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fdweffbil32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        providerName();
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_fdweffbil32);
    }
    /**
     * Returns the same double whatever the flag, ratio or index, so no distance is computed from
     * them.
     */
    public static double estimateDistance(boolean active, float ratio, int index){
        double result=0.8755558770342896;
        return result;
    }
    public static String providerName(){
        String result="pqfwxtfg";
        return result;
    }
}
