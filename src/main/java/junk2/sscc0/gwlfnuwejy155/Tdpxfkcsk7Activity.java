/*
 * Shows one fixed layout, then calls describeCode and drops its result. Every static helper here
 * returns a constant, whatever it is passed.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdpxfkcsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_tdpxfkcsk7);
        describeCode(0.3837433f, true, "bfnf");
    }

    /**
     * Ignores value, flag and text, so the call in onCreate cannot change what is displayed.
     */
    public static String describeCode(float value, boolean flag, String text){
        return "ote";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static boolean checkFlagA(float first, String text, float second, double amount){
        return false;
    }
}
