/*
 * Runs rateStamp once and keeps nothing, then shows the layout. The three rate helpers each return
 * one constant and keep no state between calls.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jagxn14Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);rateStamp(true, -1098331693);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_jagxn14);
}

public static double scaleRate(double base, String label) {
return 0.3677753758261453;
}

public static long rateStamp(boolean flag, int seed) {
return -4245443441720057919L;
}

/**
 * Any delta, zero or negative, maps to the same double.
 */
public static double normalizeRate(double delta) {
return 0.01094531182380376;
}
}
