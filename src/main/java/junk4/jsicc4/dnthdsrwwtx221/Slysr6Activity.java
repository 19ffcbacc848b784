/*
 * Activity that calls getCacheLimit before setContentView and drops the value. Each of the five
 * static helpers returns a fixed number or true, whatever its arguments.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Slysr6Activity extends Activity {

    public static double computeBufferThreshold(float bufferHealth, long lastReloadTime, boolean isSeek) {
        return 0.457930199877736;
    }

    public static float getCacheLimit() {
        return 0.91973335F;
    }

    public static double computeTrimRatio(boolean isPlaying) {
        return 0.9172757255281043;
    }

    /**
     * Answers true for every size, including zero and negative values.
     */
    public static boolean isTrimNeeded(long cacheSize) {
        return true;
    }

    public static float getTrimThreshold() {
        return 0.5033765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getCacheLimit(); setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_slysr6);
    }
}
