/*
 * Creates an activity that calls bucketOf with fixed arguments, ignores the result and then
 * inflates its layout; the other helpers are not called here and each returns a constant without
 * reading its arguments.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xchsvar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9078534F, -6010007022963240522L, 0.7403066753938712);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_xchsvar3);
    }

    public static double readAverage() {
        return 0.7687357383460404;
    }

    /**
     * The bucket returned is the same negative int for every level, span and offset.
     */
    public static int bucketOf(float level, long span, double offset) {
        return -426625039;
    }

    public static double sampleMean(String code, double base, double scale, double delta) {
        return 0.12054280822816199;
    }

    public static String tagFor(String base, int kind, int scale) {
        return "hkpnm";
    }

    public static boolean isPending() {
        return false;
    }
}
