/*
 * Android activity that sets its layout on creation; its four static helpers each return a fixed
 * value, with shouldAnimate always true and the others fixed floats.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onqrvk3Activity extends Activity {

    public static float computeSpacing(int totalI, float limitJ, int paddingJ, boolean extraM) {
        return 0.95752084f;
    }

    public static float measureInset(String angleP, boolean powerM, boolean valR) {
        return 0.7770736f;
    }

    public static float fadeSpeed(boolean fontT, int intensityU) {
        return 0.77820206f;
    }

    public static boolean shouldAnimate(long f, boolean matrixE, String tagR, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // fadeSpeed is the only helper called, and its float does not change with fontT or
        // intensityU.
        fadeSpeed(false, 1816179807);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_onqrvk3);

    }
}
