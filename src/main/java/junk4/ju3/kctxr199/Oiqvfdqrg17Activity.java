/*
 * Activity that calls getFontSize before setting its layout and keeps no result. All five font
 * helpers return fixed values without reading any parameter.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiqvfdqrg17Activity extends Activity {
    public static float getFontSize() {
        return 0.44890523F;
    }

    public static double computeFontScale(String debugMode, double newLineThreshold, float wordWrapThreshold) {
        return 0.679413680591661;
    }

    public static long getFontSeed() {
        return 533029508105835523L;
    }

    /**
     * False for every threshold, while isFontItalic is true for every input.
     */
    public static boolean isFontBold(int newLineThreshold) {
        return false;
    }

    public static boolean isFontItalic(int wordWrapThreshold, String fontScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getFontSize();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_oiqvfdqrg17);
    }
}
