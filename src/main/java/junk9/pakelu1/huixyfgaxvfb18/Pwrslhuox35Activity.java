/*
 * Calls computeFloatFromStrings on two literals and drops the float, then inflates its layout. The
 * three long helpers and the float helper each return one literal, so flags, doubles and strings
 * never change a result.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwrslhuox35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStrings("vua", "gqpyqgsqma");
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_pwrslhuox35);
    }

 public static long computeLongFromBooleans(boolean enabled, boolean strict, double first, double second) { return 5199005831816443471L; }

 /**
  * Null strings are accepted, since neither argument is read.
  */
 public static float computeFloatFromStrings(String first, String second) { return 0.30054647F; }

 public static long provideLongDefault() { return -6370558181505978300L; }

 /**
  * The same long comes back whatever ratio, count, factor or flag is given.
  */
 public static long computeLongFromMixed(double ratio, int count, float factor, boolean enabled) { return 2795401685085293338L; }
}
