/*
 * Inflates one layout on creation after calling a static helper; both helpers return constants and
 * touch no state.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Peejjb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(false);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_peejjb23);
    }

    public static boolean checkThreshold(float f, double d, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getDelayMillis(boolean flag) {
        return -7298844850226799080L;
    }
}
