/*
 * Activity that calls checkState with fixed literals and then shows its layout. The static helpers
 * take mixed arguments but return hard-coded values without reading them, so no input, not even a
 * null string, changes their output.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dehgqlkga35Activity extends Activity {

    public static float readLevel() {
        return 0.30755085F;
    }
    public static void applyStep(float scale, boolean flag, String text, String label) {}
    public static boolean computeValue(double value, String text, boolean flag, boolean flag2) {
        return true;
    }
    public static float resolveCode(long amount, boolean flag, int count) {
        return 0.08842367F;
    }
    public static String checkState(double value, String text, double ratio) {
        return "mxdin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null instead of the string literal would behave the same, since checkState never
        // dereferences text; its returned string is discarded.
        checkState(0.08802615693551397, "earljityl", 0.1936241380471646);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_dehgqlkga35);
    }

}
