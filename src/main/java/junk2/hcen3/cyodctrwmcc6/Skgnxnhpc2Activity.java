/*
 * Only inflates its layout when created and calls none of its three static helpers, which return
 * two fixed floats or do nothing.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skgnxnhpc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_skgnxnhpc2);
    }

    public static float fixedFloatAlt() {
        return 0.67564857F;
    }

    public static float fixedFloat(float paramFloat) {
        return 0.735137F;
    }

    public static void noOp() {
    }
}
