/*
 * Calls a helper with literal values before setting the fixed layout. Both helpers return fixed
 * constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccinhkqhj19Activity extends Activity {

    /**
     * first, second and stamp are not combined, so large negative ints like those from onCreate
     * cannot overflow here.
     */
    public static double blendValue(int first, int second, long stamp) {
        return 0.7468318722169202d;
    }

    /**
     * Returns one constant for every text, null included.
     */
    public static long hashOf(String text) {
        return 86556568789530247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-768210181, -610877576, 5605597492852368525L);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_ccinhkqhj19);
    }
}
