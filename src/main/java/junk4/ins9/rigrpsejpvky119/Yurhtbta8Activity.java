/*
 * Android activity whose onCreate only calls super and sets its layout; its four static helpers
 * are not called there, and readDelay, buildKey and parseDelta return constants while applyTint
 * has an empty body.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yurhtbta8Activity extends Activity {

    public static double readDelay() {
        return 0.3927545490899509;
    }

    public static String buildKey(boolean limitF, double strideT) {
        return "rgcxxxg";
    }

    public static void applyTint(float weight, String displayE, int depthO, float r) {
    }

    public static double parseDelta(String text) {
        return 0.3431060379081349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_yurhtbta8);

    }
}
