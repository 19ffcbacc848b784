/*
 * Sets a fixed layout, then calls modeName and drops the string it returns. The remaining helpers
 * return constants and are not called by onCreate.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvywrdwag9Activity extends Activity {
    /**
     * threshold is ignored, and the result is one fixed double for any input.
     */
    public static double clampValue(double threshold) {return 7.643454499444652E-1;}

    public static float blendRatio(double origin, double scale) {return 0.33951038F;}

    public static boolean isAllowed(String key, double batch) {return true;}

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean offset, double flags, String name, double score) {return true;}

    public static String modeName(boolean raw) {return "bqvqxnc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_lvywrdwag9);
        modeName(true);
    }

}
