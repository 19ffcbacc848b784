/*
 * Screen that inflates its layout and then calls one static helper whose double result is
 * discarded. Of the four helpers, one is an empty void method, one always returns true and two
 * return fixed numbers.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqabjofdq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_cqabjofdq34);

        //junk2/vhc4/apnwadutqqhrh200/Cqabjofdq34Activity
        spreadValue(0.5326041928775049, 0.30191112F);

    }

    //junk2/vhc4/apnwadutqqhrh200/Cqabjofdq34Activity
    public static boolean isSafe(double length, int index, float height){
        // Returns true for every input, a negative index included.
        return true;
    }

    //junk2/vhc4/apnwadutqqhrh200/Cqabjofdq34Activity
    public static double spreadValue(double volume, float distance){
        return 0.09354529880770324;
    }

    //junk2/vhc4/apnwadutqqhrh200/Cqabjofdq34Activity
    public static long stampOf(long version){
        // Returns the same long for any version.
        return 2776936546853524485L;
    }

    //junk2/vhc4/apnwadutqqhrh200/Cqabjofdq34Activity
    public static void notifyUser(boolean isValid, String type, long id, String key){
    }

}
