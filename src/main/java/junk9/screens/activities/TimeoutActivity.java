/*
 * Screen that calls pickTimeout with true, drops the long, and inflates its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TimeoutActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_nevivlmf31);
    }

    public static double blendAmount(boolean flag, float amount){return 0.34875004343078353;}

    public static long pickTimeout(boolean flag){return 1636143924880576246L;}

    /**
     * No waiting or sleeping happens; the call returns a constant long at once, whatever interval
     * is given.
     */
    public static long waitInterval(long interval, float factor, double scale){return 5232472890503693600L;}
}
