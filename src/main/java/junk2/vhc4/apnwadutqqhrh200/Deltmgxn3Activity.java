/*
 * Screen that calls one static helper with two ints and a float, drops its result and then
 * inflates its layout. The five helpers return literals, with isLocked always false and checkFlag
 * always true.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Deltmgxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
        mapRange(1586558695, -1612226233, 0.164621F);

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_deltmgxn3);

    }

    //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
    public static boolean isLocked(){
        return false;
    }

    //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
    public static float mapRange(int version, int majorVersion, float volume){
        // The result does not depend on version, majorVersion or volume, so onCreate's negative
        // majorVersion gets the same float as any other value.
        return 0.9399109F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
    public static float calcRatio(String type, double radius, String key){
        return 0.9758926F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
    public static boolean checkFlag(int index, long size, int majorVersion, String type){
        return true;
    }

    //junk2/vhc4/apnwadutqqhrh200/Deltmgxn3Activity
    public static String joinLabel(int index, int majorVersion, double weight, int version){
        return "xstoqjtk";
    }

}
