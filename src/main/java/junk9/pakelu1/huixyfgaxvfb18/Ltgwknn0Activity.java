/*
 * Inflates its layout, then calls buildLabel and discards the string. All five static helpers
 * return constants or do nothing, so the range and sign checks answer false even for values that
 * lie within range or above zero.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltgwknn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_ltgwknn0);
        buildLabel("gbylpqabgt", 0.05793528719037733, 0.6419513405576079, "pxwhi");
    }

 public static String buildLabel(String first, double ratio, double offset, String second) { return "mqtonunl"; }

 /**
  * For example, isInRange(5.0, 0, 10) returns false, as does every other call.
  */
 public static boolean isInRange(double value, int min, int max) { return false; }

 public static void handleCode(int code) { }

 public static String formatPair(String label, float first, float second) { return "sxqtia"; }

 /**
  * isPositive(1.0F) likewise returns false.
  */
 public static boolean isPositive(float value) { return false; }
}
