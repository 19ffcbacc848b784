/*
 * Shows a screen built from a layout resource when created. Both static helpers return fixed
 * constants whatever their arguments, and onCreate calls one of them after the layout is set
 * without keeping the result.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcdwphncc29Activity extends Activity {

    public static double calculateOffset(long flags, float boost, int depth, float drag) {
        return 0.22627273483627286;
    }

    public static float readScaleFactor(int a, boolean b, int c) {
        return 0.9990664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_lcdwphncc29);
        calculateOffset(-6309568870166695933L, 0.566411f, 224973411, 0.5919366f);
    }
}
