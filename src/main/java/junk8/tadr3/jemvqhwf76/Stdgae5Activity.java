/*
 * Shows one screen: onCreate runs the framework setup and inflates the layout, and it calls none
 * of the static methods.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stdgae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_stdgae5);
    }


    /**
     * Returns a fixed float whether enabled is true or false.
     */
    public static float measureAlpha(boolean enabled) {
        return 0.79335403F;
    }


    /**
     * Returns the same double for every max, including zero or a negative value.
     */
    public static double computeScale(int max) {
        return 0.8655364824213535;
    }


    /**
     * Always returns false, and the strings may be null without error because they are not read.
     */
    public static boolean isAvailable(String label, long threshold, String key, boolean verbose) {
        return false;
    }
}
