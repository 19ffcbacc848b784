/*
 * Displays one screen: onCreate calls a lock check and then inflates the layout.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrtynxwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is inflated in every case.
        isLocked();
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_mrtynxwe0);
    }


    /**
     * Returns the same long on each call.
     */
    public static long computeDuration() {
        return 5691474902222041020L;
    }


    /**
     * Always returns false and reads no state.
     */
    public static boolean isLocked() {
        return false;
    }
}
