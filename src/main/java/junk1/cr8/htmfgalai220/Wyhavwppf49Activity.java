/*
 * Inflates one layout and then calls getSuffix, which returns a fixed short string. isInBounds
 * returns true for any bounds, even a negative span, and getBaseline returns a fixed double. None
 * of them hold state.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyhavwppf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_wyhavwppf49);
        getSuffix();
    }
    public static String getSuffix() { return "cia"; }
    public static boolean isInBounds(float low, float span, float factor, boolean flip) { return true; }
    public static double getBaseline() { return 0.5388621964483754; }
}
