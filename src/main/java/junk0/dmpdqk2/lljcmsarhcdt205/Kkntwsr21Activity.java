/*
 * Inflates the layout and then calls applyOffset, which does nothing with its arguments. The other
 * offset helpers return constants, so isOffsetActive is true for any flag and shiftOffset ignores
 * ratio, base and bias.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkntwsr21Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_kkntwsr21);
applyOffset(1056937572, 0.5000869311285716, -254452173);
}

public static long shiftOffset(double ratio, boolean flag, long base, double bias) {
return -1722343237725609758L;
}

public static void applyOffset(int index, double ratio, int base) {
}

public static boolean isOffsetActive(boolean flag) {
return true;
}

/**
 * Returns one fixed index for every delta.
 */
public static int offsetIndex(float delta) {
return 1290951499;
}

public static long offsetStamp(float delta) {
return 8396710804100750225L;
}
}
