/*
 * Android activity that calls isDebugMode before inflating its layout; both static helpers return
 * literals.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rimqwboy5Activity extends Activity {

    public static float weightForSample(double ratio, boolean trusted) {
        return 0.27746344f;
    }

    /**
     * Always false; nothing else in the class changes it.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_rimqwboy5);
    }
}
