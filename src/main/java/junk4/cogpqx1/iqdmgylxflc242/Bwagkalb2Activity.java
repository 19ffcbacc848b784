/*
 * Activity that inflates its layout first and then calls validateInput with fixed values;
 * validateInput returns true for any input, and buildTag, convertRate, toSlot and readGain each
 * return one constant.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwagkalb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_bwagkalb2);
        validateInput(0.44715670303262633, true, 0.98623395F);
    }

    public static String buildTag(float value, int second) {
        return "yxcr";
    }

    public static double convertRate(long value) {
        return 0.0016945044998655234;
    }

    public static int toSlot(int value) {
        return 1271306061;
    }

    /**
     * No check is made on value, second or third; true comes back even for NaN or negative input.
     */
    public static boolean validateInput(double value, boolean second, float third) {
        return true;
    }

    public static float readGain() {
        return 0.28907382F;
    }
}
