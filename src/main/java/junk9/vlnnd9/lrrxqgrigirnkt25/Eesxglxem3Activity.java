/*
 * Inflates this activity's layout on creation. Its static helpers return constants whatever they
 * are passed and keep no state.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eesxglxem3Activity extends Activity {
    public static int computeSeed(double radius, int levelCount, double from) { return -140114014; }
    public static String getLabel() { return "yaamlc"; }
    public static int getCodeHash(String segmentId) { return -588358686; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel only returns a literal, so calling it here does not affect the layout set next.
        getLabel();
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_eesxglxem3);
    }
}
