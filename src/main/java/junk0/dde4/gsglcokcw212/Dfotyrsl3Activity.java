/*
 * In onCreate, calls applyPreset and then inflates its own layout. applyPreset has an empty body,
 * so the call changes no state and the screen depends only on the layout resource.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfotyrsl3Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);applyPreset("jwioybr", true, -5063558758586569720L, 1160517444);
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_dfotyrsl3);
}

public static void reset() {
}

/**
 * Any name, including null, and any size or cap are accepted without effect.
 */
public static void applyPreset(String name, boolean mode, long size, int cap) {

}
}
