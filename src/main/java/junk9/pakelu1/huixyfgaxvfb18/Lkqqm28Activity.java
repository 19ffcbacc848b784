/*
 * Calls computeCode with literal arguments, discards the int and inflates its layout. The code,
 * status and name-comparison helpers each return one fixed int, and clearState has an empty body,
 * so there is no state to clear.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkqqm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "crmbwr", "vikgisg", 0.6806746869888409);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_lkqqm28);
    }

 public static int computeCode(boolean enabled, String first, String second, double ratio) { return 1242587281; }

 public static void clearState() { }

 public static int computeStatus(String label, float factor, boolean enabled, boolean strict) { return 911919132; }

 /**
  * Returns the same value whether the names are equal or differ.
  */
 public static int compareNames(String first, String second) { return 810430411; }
}
