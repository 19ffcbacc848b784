/*
 * Shows a fixed layout when created, after calling computeFloatFromText; each of the five static
 * helpers returns a constant or does nothing, and only that one is called here.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fpcjnusw16Activity extends Activity {
    public static float deriveFloatValue(float factor, long first, long second) {
        return 0.5226862f;
    }

    public static float computeFloatFromText(String text, boolean flag) {
        return 0.7460848f;
    }

    public static void applyBooleanFlags(boolean first, boolean second) {
    }

    /**
     * The flag is not read, so true and false both give the same int.
     */
    public static int getIntFlag(boolean flag) {
        return -846749940;
    }

    public static float getFloatFlag(boolean flag) {
        return 0.9631864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("axiaom", true);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_fpcjnusw16);
    }
}
