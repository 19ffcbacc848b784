/*
 * Shows a fixed layout when created, after calling one static helper; every helper here ignores
 * its arguments and keeps no state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axwyc16Activity extends Activity {

    public static void applyDelay(long iterations) {
    }

    public static float computeScale(float scale, String key, double offset, double limit) {
        return 0.84086835f;
    }

    public static int deriveCode(int buffer, double scale) {
        return -1936098999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int this returns is the same for any input and is not stored.
        deriveCode(-2135925797, 0.06986981810587733);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_axwyc16);
    }
}
