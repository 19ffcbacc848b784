/*
 * Activity that runs scaleValue during onCreate, ignoring its result, and then inflates its
 * layout.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xqfiwkrki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.07308052492372785);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_xqfiwkrki6);
    }

    public static String getName() {
        return "brue";
    }
    /**
     * Returns one fixed double for any x; getName likewise returns a fixed string.
     */
    public static double scaleValue(double x) { return 0.7795091094648939; }
}
