/*
 * Activity that calls a getter returning a fixed long, ignores the result, and inflates its
 * layout.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttfvs2Activity extends Activity {

    public static double getRatio() {
        return 0.919480464383894;
    }

    /**
     * Always returns the same negative literal; no clock is read.
     */
    public static long getStartTime() {
        return -4328590722372590190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStartTime();
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_ttfvs2);
}
}
