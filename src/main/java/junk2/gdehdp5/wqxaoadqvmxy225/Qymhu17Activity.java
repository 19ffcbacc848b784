/*
 * On creation calls a flag helper with false and then sets the fixed layout. Both helpers return
 * constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qymhu17Activity extends Activity {

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    /**
     * Returns the same ratio for any flag and stamp.
     */
    public static double pickRatio(boolean flag, long stamp) {
        double ratio = 0.14471643819753488d;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_qymhu17);
    }
}
