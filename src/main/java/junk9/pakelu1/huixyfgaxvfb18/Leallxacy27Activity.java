/*
 * Calls handleIndex, which has an empty body, and then inflates its layout. evaluateCondition
 * returns false for every combination of flag, label and doubles.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Leallxacy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index, negative included, is accepted without a bounds check.
        handleIndex(801696744);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_leallxacy27);
    }

 public static boolean evaluateCondition(boolean enabled, String label, double first, double second) { return false; }

 public static void handleIndex(int index) { }
}
