/*
 * Shows one layout after calling countSteps, which returns a fixed int for any flag and step
 * count.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtatrcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 3805223339761155618L);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_vtatrcy14);
    }

    /**
     * Gives the same mode for all eight combinations of the three booleans and for any count.
     */
    public static int selectMode(boolean first, boolean second, boolean third, int count) {
        return -1708466822;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static int countSteps(boolean flag, long steps) {
        return -1892510491;
    }

}
