/*
 * Screen that only inflates its layout; none of its five static helpers runs from onCreate, and
 * each returns a constant or does nothing.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PriorityActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_jtvwgh16);
    }

    public static void applyShift(double from, boolean first, boolean second, double to) {

    }
    public static int readPriority(){return -1750981260;}

    public static int rankItem(String item, float weight){return -1306700162;}

    public static double scaleLevel(int level, boolean flag){return 0.40891969044222387;}

    /**
     * Always true, for any value and limit, including NaN or a negative limit.
     */
    public static boolean checkRange(float value, int limit){return true;}
}
