/*
 * Sets the content view, then calls weighPair and discards its double. All four helpers return
 * constants regardless of their arguments.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohuakysfh5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_ohuakysfh5);
weighPair("gtf", true, "mbffk");
}
public static long rollTimestamp(double ratio, float weight, boolean enabled, long stamp){
        return 3342957034396151441L;
    }

public static String nameOfSlot(){
        return "xpqemrj";
    }

/**
 * Neither string is read, so a null or empty first or second yields the same double.
 */
public static double weighPair(String first, boolean enabled, String second){
        return 0.08425137709934172;
    }

public static float readFraction(){
        return 0.8515984F;
    }

}
