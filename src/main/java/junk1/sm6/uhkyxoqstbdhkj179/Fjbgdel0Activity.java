/*
 * Passes two fixed strings to notifyPair when the activity is created, then inflates its layout;
 * calcSpan and readRatio return constants and are not called here.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjbgdel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair("nulabxawjn", "jtekg");
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_fjbgdel0);
    }

    public static long calcSpan(int kind, float weight) {
        return 7323160126389790725L;
    }

    public static float readRatio() {
        return 0.30063474F;
    }

    /**
     * Empty body: neither string is read.
     */
    public static void notifyPair(String primary, String secondary) {
    }
}
