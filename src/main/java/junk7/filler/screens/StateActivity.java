/*
 * An Android screen that calls describeState once it is created and then inflates its layout; all
 * five static helpers return fixed literals, so no input, such as a null string, changes their
 * results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StateActivity extends Activity {

    public static String makeSummary(double value, long stamp, float ratio, long deadline) { return "bxhwunakny"; }

    public static float readWeight(int count, boolean enabled) { return 0.2017492F; }

    public static String buildCaption(String text, float ratio) { return "wdxnqkoin"; }

    public static String describeState() { return "xfcn"; }

    /**
     * Returns true for any bounds, even when low is greater than high.
     */
    public static boolean checkRange(String from, float low, String to, float high) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.describeState();
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_txtfoxnot1);
    }
}
