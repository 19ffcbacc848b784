/*
 * Calls updateBounds with two longs before showing a fixed layout; updateBounds and applyRange
 * have empty bodies, and the other helpers return fixed values.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnslyggqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(6615216414005674512L, 5285401563627317556L);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_jnslyggqf2);
    }

    public static long computeSpan(float start, double scale, String label, double end) { return -5027412066234742859L; }

    public static float scaleFactor(float value) { return 0.121619344F; }

    public static void applyRange(double low, double high, long step) { }

    /**
     * Neither bound is checked, so a lower value above upper is accepted silently.
     */
    public static void updateBounds(long lower, long upper) { }

}
