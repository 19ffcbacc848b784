/*
 * Screen that calls one static helper with two doubles and two flags, discards the int it returns
 * and then sets its layout. All five helpers return fixed values, with matchesRule always false.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elamlhtj42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
        chooseLevel(0.12448576298584757, true, false, 0.3476203754121241);

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_elamlhtj42);

    }

    //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
    public static boolean matchesRule(int majorVersion, double volume, int version, String keyword){
        // No argument is compared with keyword, so no input can make this true.
        return false;
    }

    //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
    public static float ratioFor(long id, double delta){
        return 0.19781327F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
    public static long lookupStamp(long presetAmount, String unit){
        return -4220075242262210789L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
    public static int chooseLevel(double radius, boolean isValid, boolean isActive, double depth){
        // The radius, flags and depth do not select a level; this int is returned in every case.
        return -385762985;
    }

    //junk2/vhc4/apnwadutqqhrh200/Elamlhtj42Activity
    public static int encodeLevel(String origin, double height, boolean isActive, boolean isReady){
        return 1365575598;
    }

}
