/*
 * Shows one fixed layout when the activity is created. Its static helpers play no part in that,
 * share no state, and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qumtajfdg1Activity extends Activity{


    public static void reset() {
    }

    public static boolean isEnabled(){
        return true;
    }
    
    /**
     * Returns the same constant for any of the four arguments, since none is read.
     */
    public static double scaleValue(int stackName,float imgDraw,double order,long contactsName){
        double unitDone = 0.003352228016599512;
        return unitDone;
    }

    public static double getThreshold(){
        return 0.3586371720018773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Android framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_qumtajfdg1);
    }


}
