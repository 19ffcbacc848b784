/*
 * Shows a screen; onCreate calls formatStamp, then sets the content view. The four static helpers
 * return constants.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import com.netflow.netflowtreasure.R;

public class Vbcujt27Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(1583637780488727994L);
        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_vbcujt27);
    }

    /**
     * Returns false for every seed, count and title.
     */
    public static boolean isMatch(String seed, int count, long title) {
        return false;
    }

    /**
     * Nothing is summed: the small double is the same for every ratio, timestamp and offset.
     */
    public static double sumRatios(float ratio, long timestamp, float offset) {
        return 0.030158364014413297d;
    }

    public static java.lang.String formatStamp(long title) {
        return "bqym";
    }

    public static float pickFactor(boolean status) {
        return 0.29141152f;
    }
}
