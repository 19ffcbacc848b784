/*
 * Activity that records one sample through a helper before inflating its layout. The void helpers
 * have empty bodies and the value helpers return literals, so no sample or seed is stored
 * anywhere.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjcys4Activity extends Activity {

    public static int countMatches(String tag, double min, String note, double max) {
        return -664213338;
    }

    public static double measureLength(String token) {
        return 0.4983801013914615;
    }

    public static void setBias(float adjustment, long duration) {
    }

    public static long deriveSeed(int salt) {
        return 2423742569977113554L;
    }

    public static void recordSample(float volume, double threshold, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// recordSample keeps nothing, so the three arguments are gone once the call returns.
recordSample(0.8214213F, 0.4112965387491415, -6005110792973710672L);
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_yjcys4);
}
}
