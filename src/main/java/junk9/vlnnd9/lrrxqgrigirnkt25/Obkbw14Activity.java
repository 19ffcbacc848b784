/*
 * Shows one layout when the activity is created. pickIndex returns a single constant for any
 * string, float, double or long it receives, so calling it first has no effect.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obkbw14Activity extends Activity {
    public static int pickIndex(String from, float flags, double activityType, long buttonText) { return 604644708; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("epk", 0.45338506F, 0.7259623214731876, 6252680877696306960L);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_obkbw14);
    }
}
