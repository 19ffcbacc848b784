/*
 * Screen that calls shiftStamp with a fixed long before inflating its layout; its three static
 * helpers return constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StampActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(9204244595959280832L);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_hwhkxsq13);
    }

    /**
     * No bits are shifted; any stamp gives the same long.
     */
    public static long shiftStamp(long stamp){return -6276338723583380376L;}
    public static String joinParts(String first, float factor, String second){return "lryu";}

    public static int toIndex(float position){return 1010092676;}
}
