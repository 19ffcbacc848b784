/*
 * On creation the activity sets its fixed layout and then calls a void helper. The other helper
 * returns one constant ratio.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uyfqy0Activity extends Activity {

    public static void applyScale(float scale) {
    }

    /**
     * None of the four arguments is read, and the result is always the same double.
     */
    public static double measureRatio(int code, long stamp, boolean first, boolean second) {
        double ratio = 0.22211014321840827d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_uyfqy0);
        // Runs after the layout is already set, and since the helper body is empty it has no
        // effect on the view.
        applyScale(0.823089f);
    }
}
