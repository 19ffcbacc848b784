/*
 * Screen that sets its layout and then calls one static helper, discarding the long it returns.
 * Its three helpers each return a fixed value that does not depend on their parameters.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evrljjgv48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_evrljjgv48);

        //junk2/vhc4/apnwadutqqhrh200/Evrljjgv48Activity
        toggleMode(false);

    }

    //junk2/vhc4/apnwadutqqhrh200/Evrljjgv48Activity
    public static float sizeHint(boolean isValid, int majorVersion, int index, long size){
        return 0.04299462F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Evrljjgv48Activity
    public static double projectValue(long length, double distance, double depth, boolean isActive){
        return 0.8054815444015463;
    }

    //junk2/vhc4/apnwadutqqhrh200/Evrljjgv48Activity
    public static long toggleMode(boolean isEnabled){
        // Returns this long for both flag values and keeps no mode field, so repeated calls change
        // nothing.
        return 8394633697092646165L;
    }

}
