/*
 * Screen that calls an empty static void method and then inflates its layout. Of the five helpers,
 * three are void with empty bodies, validateInput always returns true and gainOf returns a fixed
 * float.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edssbcxdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
        refresh();

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_edssbcxdk8);

    }

    //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
    public static void logDelta(double weight, int version){
    }

    //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
    public static boolean validateInput(boolean isReady, String tag, long size){
        // Accepts any tag, null included, and any size, since it returns true without checking
        // them.
        return true;
    }

    //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
    public static float gainOf(int majorVersion, boolean isReady){
        return 0.6399689F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
    public static void refresh(){
    }

    //junk2/vhc4/apnwadutqqhrh200/Edssbcxdk8Activity
    public static void recordSample(boolean isEnabled, long timeMs, double version, int majorVersion){
    }

}
