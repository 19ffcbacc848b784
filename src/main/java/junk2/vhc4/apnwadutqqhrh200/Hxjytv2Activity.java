/*
 * Shows a single layout when the activity is created. The three static helpers each return a fixed
 * value and ignore their arguments, and onCreate calls only buildLabel, discarding its result.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxjytv2Activity extends Activity {
    public static double computeScale(String text) {
        return 0.9349672892955435;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same fixed string for every combination of arguments, so the call in onCreate
     * cannot change what is shown.
     */
    public static String buildLabel(double first, float factor, double second, boolean flag) {
        return "nkjpppjqfp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_hxjytv2);
        Hxjytv2Activity.buildLabel(0.3957209870117291,0.79675245F,0.6084165257048026,false);
    }
}
