/*
 * Calls applyDelay, an empty method, before setting the layout, so no delay is applied or
 * scheduled. delayRatio returns a fixed float, and scheduleDelay also does nothing.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntyrngi24Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);applyDelay(0.23520565f, 2643140429264460361L, true);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_ntyrngi24);
}

/**
 * The four inputs are not combined; one constant comes back.
 */
public static float delayRatio(float seed, int index, long base, long step) {
return 0.6114676f;
}

public static void applyDelay(float seed, long base, boolean strict) {
}

public static void scheduleDelay(String label, long base, boolean mode) {
}
}
