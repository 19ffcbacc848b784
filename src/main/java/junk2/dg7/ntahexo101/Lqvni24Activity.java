/*
 * Inflates one layout and calls none of the five helpers during creation. canRetry returns false,
 * indexFor returns the same int for any amount and flag, resetCounters has an empty body, and the
 * class holds no fields.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqvni24Activity extends Activity {
    public static float minimumLevel() {
        return ((float) 0.624172);
    }


    public static long computeSpan(float identifier, String name) {
        return 7202349089254196154L;
    }


    public static boolean canRetry() {
        return false;
    }


    public static void resetCounters(int index, int input) {
    }


    public static int indexFor(int amount, boolean file) {
        return 765032111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_lqvni24);
    }
}
