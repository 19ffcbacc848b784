/*
 * Activity that calls a static helper returning a constant, then inflates its own layout resource;
 * it keeps no fields or state.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phhufahfb27Activity extends Activity {

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long computeToken() {
        return -1846916095348026861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_phhufahfb27);
    }
}
