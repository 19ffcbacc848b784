/*
 * Creates a screen that calls one static helper and then shows its layout. Each of the four
 * helpers ignores its parameters, so any input, including null text, yields the same constant.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qytuyct19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);

        longFromInt(-99802367);

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_qytuyct19);
    }

    public static long longValue(long first, long second, boolean flag, int number){
        return  1730279662730885177L;
    }

    public static int intValue(boolean flag, double value, int number){
        return  -1214935872;
    }

    public static long longFromInt(int number){
        return  6205065670169928693L;
    }

    public static boolean booleanValue(long first, String text, boolean flag, long second){
        return false;
    }


}
