/*
 * Displays one screen; onCreate calls evalScore, discards its result, then inflates the layout,
 * and the four helpers return constants independent of their arguments.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tcghobeu31Activity extends Activity {

    public static float evalScore(double y, String type, int angle) {
        return 0.55089533f;
    }

    public static float mixWeight(boolean allowCache, int maxCount, int angle) {
        return 0.91843605f;
    }

    /**
     * Returns the same long each time, so successive serials are equal.
     */
    public static long nextSerial() {
        return -8234431492189532544L;
    }

    /**
     * Always false for any name, stamp and threshold.
     */
    public static boolean isQualified(String name, long stamp, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalScore(0.6827250865511542d, "ydrwur", 293812172);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_tcghobeu31);

    }

}
