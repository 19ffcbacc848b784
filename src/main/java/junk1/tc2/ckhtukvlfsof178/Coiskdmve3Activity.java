/*
 * Shows a single layout-backed Android screen and offers static helpers that ignore their
 * arguments. Each helper returns one literal value or does nothing.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Coiskdmve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no layout is attached; the returned int
        // is discarded.
        hashPair("cjqrbdew", "jpwwyx");
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_coiskdmve3);
    }

    public static void reset() {}

    public static String formatLabel(int first, int second, double ratio) {
        return "wcclln";
    }

    public static float scaleRatio(double ratio, boolean flag) {
        return 0.33207494F;
    }

    public static int hashPair(String first, String second) {
        return 1784125535;
    }

}
