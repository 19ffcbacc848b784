/*
 * Calls baseRatio and ignores its result, then sets a fixed layout. boostFactor, baseRatio and
 * isStable return constants, and logStatus has an empty body, so none of them keeps or changes
 * state.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqsaiyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_yqsaiyi10);
    }

    public static float boostFactor(boolean flag){
        return 0.23984975f;
    }

    public static double baseRatio(){
        return 0.24778837333852122;
    }

    public static void logStatus(long value, boolean flag, int count){
    }

    /**
     * Reports true for every combination of value and flags.
     */
    public static boolean isStable(long value, boolean first, boolean second){
        return true;
    }
}
