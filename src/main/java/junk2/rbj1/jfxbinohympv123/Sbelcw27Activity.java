/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout;
 * the other helper returns a fixed float.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbelcw27Activity extends Activity {

    public static float readWeight() {
        return 0.96227485F;
    }

    public static void adjustLevel(double index, int index1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel does nothing, so placing it before setContentView does not matter.
        adjustLevel(0.21861168926251706, -91475936);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_sbelcw27);
    }
}
