/*
 * Displays a fixed layout as an activity screen. onCreate calls super first, then defaultScale,
 * then inflates the layout. Every static helper ignores its arguments and returns a literal, so no
 * state is shared.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijhkfxcyo15Activity extends Activity{

    public static float defaultScale() { return 0.041528285F; }
    /**
     * Ignores all inputs, so a null label is accepted.
     */
    public static double measureRatio(float width, float height, String label, float scale) { return 0.7410180492055636; }
    public static long hashSeed(float weight, double ratio, double offset) { return -1048092236658655383L; }
    public static String buildLabel(long stamp, double ratio, boolean enabled) { return "oluvnguoe"; }
    public static void logMessage(String message) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_ijhkfxcyo15);
    }





}
