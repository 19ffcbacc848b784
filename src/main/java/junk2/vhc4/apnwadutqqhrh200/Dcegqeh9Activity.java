/*
 * Screen that calls one static helper with a literal string before setting its layout, discarding
 * the float it returns. All five helpers return fixed longs, a string or a float, reading none of
 * their parameters.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcegqeh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
        scaleOf("gmibutd");

        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_dcegqeh9);

    }

    //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
    public static long hashSeed(float offset, String author, double radius){
        return -3214990135587220294L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
    public static String formatTitle(boolean isReady, double weight, boolean isSuccess){
        return "fncxyxi";
    }

    //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
    public static long timeoutOf(double offset){
        return -646480896830879081L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
    public static float scaleOf(String category){
        // The category string is not inspected, so null or empty input gives this same float.
        return 0.27428168F;
    }

    //junk2/vhc4/apnwadutqqhrh200/Dcegqeh9Activity
    public static long offsetOf(float angle, boolean isEnabled){
        // Returns this long for any angle and flag.
        return 1854594125246707992L;
    }

}
