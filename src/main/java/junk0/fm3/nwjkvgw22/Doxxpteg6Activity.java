/*
 * Displays a single layout after reading a default ratio; both helpers return literal constants.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Doxxpteg6Activity extends Activity {
    /**
     * Returns the same negative int for any flag and name.
     */
    public static int selectIndex(boolean flag, String name) {
        return -1809045828;
    }

    /**
     * Takes no input and returns a fixed double on every call.
     */
    public static double defaultRatio() {
        return 0.42461310587438184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_doxxpteg6);
    }
}
