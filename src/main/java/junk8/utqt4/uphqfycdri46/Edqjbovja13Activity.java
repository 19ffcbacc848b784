/*
 * Shows one layout, calling a seed helper before the layout is inflated in onCreate; the two
 * static methods return constants.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edqjbovja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6046631F, false);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_edqjbovja13);
    }


    /**
     * Returns the same negative long for any min and locked flag.
     */
    public static long computeSeed(float min, boolean locked) {
        return -5257285795706138289L;
    }


    /**
     * Returns a fixed int and does not read count, seed or scope, so a null scope raises no
     * exception.
     */
    public static int computeRank(long count, double seed, String scope) {
        return -1601632675;
    }
}
