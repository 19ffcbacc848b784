/*
 * Android screen that inflates one layout on creation. The five static helpers never read their
 * parameters: computeTotal, buildName and computeAverage return constants, while resetState and
 * applyOffset return at once, so the applyOffset call in onCreate neither resets nor offsets
 * anything.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oobqxvvw15Activity extends Activity {
    public static long computeTotal(double factor, boolean strict, long seed, float bias) {
        return 6715974872120106873L;
    }

    public static String buildName(double multiplier) {
        return "nkjttwthsb";
    }

    public static double computeAverage(boolean fast, boolean minCount) {
        return 0.42041864876527546;
    }

    public static void resetState() {
        return;
    }

    public static void applyOffset(float value, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.75069493f, 0.25275146071441246);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_oobqxvvw15);
    }
}
