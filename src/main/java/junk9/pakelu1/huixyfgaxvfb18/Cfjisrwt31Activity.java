/*
 * Calls buildText and throws away its string before inflating its layout. The three static helpers
 * each return one fixed value and share no state.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfjisrwt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText ignores both floats and the count, so any arguments yield the same string.
        buildText(0.14199692F, 0.6600126F, -669831501);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_cfjisrwt31);
    }

 public static String provideTextForInt(int count) { return "egpklekiw"; }

 public static double computeDouble(int count, boolean enabled, boolean strict, long seed) { return 0.13506728844063576; }

 public static String buildText(float first, float second, int count) { return "ubkjncdqkp"; }
}
