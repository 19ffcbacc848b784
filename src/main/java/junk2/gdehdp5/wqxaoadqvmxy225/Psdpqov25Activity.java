/*
 * Calls one helper with literal arguments during creation and then sets the activity's fixed
 * layout.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Psdpqov25Activity extends Activity {

    /**
     * Returns the same double for any value and flag, NaN included.
     */
    public static double tuneValue(double value, boolean flag) {
        return 0.8946118172679594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneValue(0.7797177153581561d, false);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_psdpqov25);
    }
}
