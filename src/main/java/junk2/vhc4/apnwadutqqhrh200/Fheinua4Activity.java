/*
 * Screen that calls an empty static void helper with two flags and then inflates its layout. Of
 * the five helpers, two are void with empty bodies and three return fixed values, with isActive
 * always false.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fheinua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
        applyFlags(true, false);

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_fheinua4);

    }

    //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
    public static void clampRange(long size, long footprintBytes){
    }

    //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
    public static float scoreLabel(String caption, long id, long length, String key){
        // Returns this float for any caption, id, length or key, and null strings are accepted
        // since none is read.
        return 0.25814104F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
    public static double baseRatio(){
        return 0.5814087330628768;
    }

    //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
    public static void applyFlags(boolean isValid, boolean isEnabled2){
    }

    //junk2/vhc4/apnwadutqqhrh200/Fheinua4Activity
    public static boolean isActive(){
        return false;
    }

}
