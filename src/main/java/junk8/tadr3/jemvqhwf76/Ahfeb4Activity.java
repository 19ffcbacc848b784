/*
 * Displays one screen: onCreate runs the framework setup, calls a static helper that returns a
 * constant, then inflates the layout.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ahfeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-3240258255331869604L);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_ahfeb4);
    }


    /**
     * Ignores level and always returns the same float, so the large negative argument passed from
     * onCreate changes nothing.
     */
    public static float measureWeight(long level) {
        return 0.33187938F;
    }


    /**
     * Always returns true, and no state feeds into it.
     */
    public static boolean isEnabled() {
        return true;
    }


    /**
     * The body is empty, so the arguments are neither read nor checked, and a null dim raises no
     * exception.
     */
    public static void applyLabel(int count, String dim, float limit) {

    }
}
