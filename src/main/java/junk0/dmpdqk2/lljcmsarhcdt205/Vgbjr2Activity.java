/*
 * Calls paletteShade with fixed inputs and drops the float, then inflates the layout. applyPalette
 * has an empty body.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgbjr2Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);paletteShade(0.09967465681686738, 0.12575125902520845, 0.27889562f);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_vgbjr2);
}

public static void applyPalette(String tone, boolean inverted) {
}

/**
 * Weight, bias and offset are not read, so the shade is always the same constant.
 */
public static float paletteShade(double weight, double bias, float offset) {
return 0.7964764f;
}
}
