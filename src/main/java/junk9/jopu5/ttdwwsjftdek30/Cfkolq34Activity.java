/*
 * Inflates a fixed layout after calling gainLevel. gainLevel returns the same int whatever count
 * and threshold it gets, so the call does not change what the activity displays.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfkolq34Activity extends Activity {
    public static int gainLevel(int count, double threshold) {
        return 929237376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-442252920, 0.22578695597518417);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_cfkolq34);
    }
}
