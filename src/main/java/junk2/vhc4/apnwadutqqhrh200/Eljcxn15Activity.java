/*
 * Screen whose onCreate only inflates its layout and calls none of its five static helpers. Each
 * helper returns a fixed long, double or int without reading its arguments.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eljcxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_eljcxn15);

    }

    //junk2/vhc4/apnwadutqqhrh200/Eljcxn15Activity
    public static long normalizeValue(float radius, double volume, boolean isEnabled){
        return -3020123386205187115L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Eljcxn15Activity
    public static double diffRatio(long size, long size2){
        // Returns this double even when size2 is zero, so no division takes place.
        return 0.6343552030697783;
    }

    //junk2/vhc4/apnwadutqqhrh200/Eljcxn15Activity
    public static double averageLoad(){
        return 0.7621187106009698;
    }

    //junk2/vhc4/apnwadutqqhrh200/Eljcxn15Activity
    public static long roundStamp(double depth){
        // Returns the same long for any depth, NaN included.
        return -1239293785848071802L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Eljcxn15Activity
    public static int pickCode(String origin, boolean isActive, float height){
        return 253284471;
    }

}
