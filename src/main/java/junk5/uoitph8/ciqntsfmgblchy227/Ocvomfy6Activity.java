/*
 * Displays one layout on creation after calling isReady; the other static helpers return fixed
 * values and read neither their parameters nor any shared state.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocvomfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_ocvomfy6);
    }

    public static float scaleValue(int int_param) {
        return 0.8146839F;
    }

    public static int getCode(int int_param) {
        return 1276777794;
    }

    /**
     * Returns true unconditionally, so callers can never get false.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getWeight() {
        return 0.9026703933651614;
    }
}
