/*
 * Calls sampleValue, then sets the layout; each of the four static helpers, including buildTag,
 * returns one literal regardless of input, and none share state.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler19Activity extends Activity {

    public static double sampleValue() {
        return 0.7574900326001421;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeStamp() {
        return 5350019516142371857L;
    }

    /**
     * Any count yields the same string.
     */
    public static String buildTag(int count) {
        return "ocag";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double it returns is discarded.
        sampleValue();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_klrahuwtr19);
    }

}
