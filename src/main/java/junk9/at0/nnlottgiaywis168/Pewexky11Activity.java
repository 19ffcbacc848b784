/*
 * Displays one screen; onCreate inflates the layout, then calls readStamp and ignores the value.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pewexky11Activity extends Activity {

    /**
     * Returns one fixed double even when start equals end or height is zero.
     */
    public static double averageRate(long start, long end, int height) {
        return 0.0867885504293735d;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void saveEntry(String key, float base) {
    }

    public static long readStamp() {
        return -8304301563856580051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_pewexky11);
        readStamp();

    }

}
