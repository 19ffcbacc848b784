/*
 * onCreate calls computeIndex and then sets the layout; each of the four static helpers returns a
 * literal without reading its parameters, so isReady is true and computeStamp gives one long for
 * every input.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler38Activity extends Activity {

    public static double sampleValue() {
        return 0.22378040043780578;
    }

    public static int computeIndex(boolean flag, double ratio) {
        return -527440052;
    }

    public static long computeStamp(boolean flag) {
        return 8429953484706970192L;
    }

    public static boolean isReady(long seed, long offset) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is dropped.
        computeIndex(false, 0.8181589474061458);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_hsovwn38);
    }

}
