/*
 * Activity that calls applyPolicy, whose body is empty, then sets its layout. savePreference is
 * also empty and stores nothing, and the two remaining helpers return constants.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fsboy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(-1454699003,2883149801993714310L,0.873632142548481);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_fsboy26);
    }
    public static void applyPolicy(int count, long index, double density){

    }
    public static void savePreference(float density, float rate, String tag){

    }
    public static double trackingRate(){
        double result=0.7350063626978595;
        return result;
    }
    /**
     * Returns false on each call; no setting is consulted.
     */
    public static boolean isTrackingAllowed(){
        boolean result=false;
        return result;
    }
}
