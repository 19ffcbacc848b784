/*
 * Inflates its layout and then calls footerText, which returns fixed text. logEvent has an empty
 * body, and delayFor, levelFor and weightOf return constants, so none of them depends on its
 * factor, stamp, value or flag.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Lygaicaj44Activity extends Activity {
    public static String footerText() {
        return "ixcbrh";
    }

    public static void logEvent(float factor, String text, double value, long stamp) {
    }

    public static long delayFor(double value, float factor, long stamp) {
        return 4813212781483969936L;
    }

    public static float levelFor(float factor) {
        return 0.55331594F;
    }

    public static double weightOf(long stamp, float factor, boolean flag) {
        return 0.8303025906543228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_lygaicaj44);
        footerText();
    }
}
