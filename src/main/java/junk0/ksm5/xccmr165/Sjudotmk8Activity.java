/*
 * Calls subtitleText and then inflates a fixed layout on creation; the three String helpers return
 * literals and matchesPattern returns false for every input.
 */
package junk0.ksm5.xccmr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjudotmk8Activity extends Activity {

    public static String buildLabel(double amount, int number, int otherNumber, float ratio) { return "gtppmu"; }
    public static String titleText() { return "rpfddcrhy"; }
    public static String subtitleText() { return "wetfqaj"; }
    public static boolean matchesPattern(boolean flag, String text, double amount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed to the layout, so it leaves the screen unchanged.
        subtitleText();
        setContentView(R.layout.junk0_ksm5_xccmr165_activity_sjudotmk8);
    }
}
