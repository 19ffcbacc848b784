/*
 * Sets its layout and then calls handleNamedEvent, whose body is empty. The other helpers return
 * constants: checkPair is always true, isWithinBounds is always false, and computeIndex is a fixed
 * negative int.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lymefippl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_lymefippl1);
        // Runs after setContentView. Because the handler does nothing, swapping the order would
        // not alter the screen.
        handleNamedEvent(-8922641920460844767L, "htqahprwoe");
    }

 public static boolean checkPair(String label, long seed, boolean enabled, long offset) { return true; }

 public static String describeValues(float factor, long first, long second, String label) { return "kqqlipwxux"; }

 public static boolean isWithinBounds(long seed, double ratio, float factor) { return false; }

 /**
  * The same value is returned for any factor, seed or pair of strings.
  */
 public static int computeIndex(float factor, long seed, String first, String second) { return -1730543297; }

 public static void handleNamedEvent(long seed, String label) { }
}
