/*
 * Calls rangeStart before setting the content view and keeps nothing. The range helpers hold no
 * bounds: start and end are fixed floats and setRange is empty, so later reads never reflect a set
 * call.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knhol8Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);rangeStart();
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_knhol8);
}

public static float rangeStart() {
return 0.5116579f;
}

public static float rangeEnd() {
return 0.942642f;
}

public static void setRange(int base, double scale, String label, long bias) {
}

public static int rangeSize() {
return 1487464104;
}

/**
 * Returns the same long for every seed.
 */
public static long rangeStamp(long seed) {
return -5304641289778315594L;
}
}
