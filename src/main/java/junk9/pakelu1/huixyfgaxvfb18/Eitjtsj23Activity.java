/*
 * Shows one layout after calling computeFloatFromMixed and ignoring its result. The five static
 * helpers return constants, so isEnabled always gives true and the computed values never depend on
 * seeds, flags or strings.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eitjtsj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but it neither reads nor writes anything, so
        // moving it changes nothing.
        computeFloatFromMixed(0.6910363F, false, -6239849479141743889L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_eitjtsj23);
    }

 public static long computeLongFromStrings(String first, long seed, long offset, String second) { return -3758999021252417818L; }

 public static boolean isEnabled() { return true; }

 public static double computeDoubleFromFlag(float factor, boolean enabled, double ratio) { return 0.5774420548309752; }

 public static long computeLongFromFlags(boolean enabled, long seed, boolean strict) { return 5092116841669513322L; }

 public static float computeFloatFromMixed(float factor, boolean enabled, long seed) { return 0.9804507F; }
}
