/*
 * Before inflating its layout, the activity calls blendRatio and ignores the float it returns. The
 * five static helpers keep no fields, and each returns a single constant or, for adjustColor, does
 * nothing, so argument values never change what callers see.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqcjrl6Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);blendRatio(0.06431341f, "pufayljgdq", 0.63332814f);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_aqcjrl6);
}

public static float tintFactor(String tone, double intensity, float base) {
return 0.7873839f;
}

public static float blendRatio(float ratio, String mode, float bias) {
return 0.8613261f;
}

/**
 * The seed and the three channel values are not combined; the result is one fixed int.
 */
public static int mixChannels(long seed, int a, double b, double c) {
return 569805346;
}

public static void adjustColor(double r, boolean g, boolean b, float a) {
}

public static long baseColor() {
return 8827663227837048751L;
}
}
