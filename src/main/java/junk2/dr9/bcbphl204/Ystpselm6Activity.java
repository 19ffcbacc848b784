/*
 * Shows one screen from its own layout, then calls isKnownName, which returns false for every
 * name, including null. isBlank also always answers false, describeMode returns a fixed string,
 * and recordSample keeps nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ystpselm6Activity extends Activity {

    public static boolean isBlank() {
        return false;
    }

    public static String describeMode(boolean count, long ts) {
        return "tbtlc";
    }

    public static boolean isKnownName(String name) {
        return false;
    }

    public static void recordSample(float node, long ts) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_ystpselm6);
        isKnownName("peyol");
    }

}
