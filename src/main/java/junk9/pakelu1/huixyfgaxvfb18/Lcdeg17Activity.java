/*
 * Sets its layout before calling computeWeight and discarding its value. Each helper returns a
 * fixed result: matchesKey is false for every key, and parseAmount gives one number for any text.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcdeg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_lcdeg17);
        computeWeight("olreuqrm", -114688389320541314L, 0.7123769681866344);
    }

 public static double computeWeight(String label, long seed, double ratio) { return 0.8957399178330375; }

 public static boolean matchesKey(long seed, String label, int count) { return false; }

 /**
  * A null or non-numeric text cannot throw, since nothing is parsed.
  */
 public static double parseAmount(String text) { return 0.2502317738104024; }
}
