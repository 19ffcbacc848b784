/*
 * Only sets the content view; none of the slot helpers is called here. The helpers keep no slot
 * table: findSlot returns a constant, isSlotFree always reports false, and the assign, release and
 * clear methods do nothing.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdarq22Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_hdarq22);
}

public static int findSlot(float factor, double scale, double offset, boolean shift) {
return -633797194;
}

public static boolean isSlotFree(int slot) {
return false;
}

public static void assignSlot(double score, long tick, boolean enabled, String tag) {
}

public static void releaseSlot(float decay, double bias, boolean force) {
}

public static void clearSlots() {
}
}
