/*
 * Displays one layout on creation after calling isSelected; the helpers return constants or, for
 * logDetails, do nothing, and they read no arguments or shared fields.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wutwdrga14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 0.34481424F, 0.5408419F);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_wutwdrga14);
    }

    public static double getRatio() {
        return 0.3359317383509721;
    }

    public static int computeLevel(double double_param, int int_param, float float_param) {
        return -2091099430;
    }

    /**
     * Writes nothing; both strings may be null without error.
     */
    public static void logDetails(String string_param1, boolean boolean_param, int int_param, String string_param2) {
    }

    /**
     * Does not combine its inputs; any values give the same float.
     */
    public static float getMultiplier(float float_param1, int int_param, float float_param2) {
        return 0.53003156F;
    }

    public static boolean isSelected(boolean boolean_param, float float_param1, float float_param2) {
        return false;
    }
}
