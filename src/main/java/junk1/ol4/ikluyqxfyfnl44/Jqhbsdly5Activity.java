/*
 * Only runs the base setup and inflates its layout; onCreate calls none of the helpers. Each
 * helper returns a constant: doubleOf and halfOf do not scale their factor, and indexOf returns a
 * fixed negative int regardless of text.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jqhbsdly5Activity extends Activity {
    public static double doubleOf(float factor) {
        return 0.41035709065485326;
    }

    public static float halfOf(float factor) {
        return 0.4172932F;
    }

    public static int indexOf(String text, int count, float factor, double value) {
        return -1817169001;
    }

    public static float blendLevel(float factor, float otherFactor, int count) {
        return 0.53965074F;
    }

    public static String titleText() {
        return "xbnovd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jqhbsdly5);
    }
}
