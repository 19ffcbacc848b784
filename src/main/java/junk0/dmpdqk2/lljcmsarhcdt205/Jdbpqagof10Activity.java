/*
 * Calls countItems before inflating the layout and discards its result. Both helpers return
 * constants, so nothing is actually counted.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdbpqagof10Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);countItems(-1061133626, true, -191362328, 0.09723127f);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_jdbpqagof10);
}

/**
 * Returns a fixed negative int whatever the seed, flag, base and offset.
 */
public static int countItems(int seed, boolean flag, int base, float offset) {
return -35152002;
}

public static long defaultCount() {
return -3144723796125436691L;
}
}
