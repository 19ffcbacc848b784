/*
 * Calls stampTime once with fixed arguments and keeps nothing, then inflates its layout. stampTime
 * returns one constant and does not read the clock.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ognudrt16Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);stampTime(-7560074205168322130L, 0.5129337714688473, false);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_ognudrt16);
}

public static long stampTime(long seed, double delta, boolean flag) {
return 5237596675484572145L;
}
}
