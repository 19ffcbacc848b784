/*
 * Activity that sets its layout and then calls buildKey with fixed arguments, dropping the
 * returned string; each helper returns a constant.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rsxorf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_rsxorf44);

        buildKey(6030100645613538481l, 0.7898848503887843d, "ybai", "uchbjam");
    }

    /**
     * Reports true for any int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return true;
    }

    /**
     * Yields "vih" for any seed, factor, prefix or suffix, null strings included.
     */
    public static java.lang.String buildKey(long seed, double factor, java.lang.String prefix, java.lang.String suffix) {
        return "vih";
    }

    public static long computeStamp(long base, double offset) {
        return -5307735003424014822l;
    }

}
