/*
 * Shows one screen from its layout after calling scaleFloat and discarding the result. Each static
 * helper here returns a fixed value, so no argument changes any output and no state is shared.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Asowye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and scaleFloat reads none of its four arguments.
        scaleFloat("nmwglfcjxj", 0.6625643F, -8969002238102069761L, 0.6227171341956862);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_asowye6);
    }

 public static long provideLong() { return -9051530993478037014L; }

 /**
  * Yields the same float for any label, factor, seed or ratio, including a null label.
  */
 public static float scaleFloat(String label, float factor, long seed, double ratio) { return 0.7354545F; }

 public static float provideFloatFromInt(int count) { return 0.5398672F; }

 public static long combineToLong(double ratio, long seed, float factor) { return 276577986829436957L; }

 public static float measureFloat(int count, long seed, String label, double ratio) { return 0.009968281F; }
}
