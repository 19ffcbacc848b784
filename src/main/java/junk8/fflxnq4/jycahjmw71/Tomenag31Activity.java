/*
 * Activity whose onCreate calls scaleBias with false and a literal level, then inflates its
 * layout. Each of the five static helpers returns a constant and none touches a field, so results
 * never depend on earlier calls.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tomenag31Activity extends Activity {

    public static float mixLevel(float bias, boolean enabled, String token, float factor) {
        return 0.7526851F;
    }

    public static long makeStamp(String v, double v2) {
        return 6112915417873817554L;
    }

    public static String encodeName(String v, int count) {
        return "ojpqhko";
    }

    public static float scaleBias(boolean enabled, int level) {
        return 0.2600147F;
    }

    /**
     * The arguments are ignored, and the delay is always the same fixed double.
     */
    public static double computeDelay(boolean enabled, long delta, int count) {
        return 0.7632312547531616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(false, 159529217);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_tomenag31);
    }
}
