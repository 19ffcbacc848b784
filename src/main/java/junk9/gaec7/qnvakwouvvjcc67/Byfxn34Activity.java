/*
 * Shows one layout after calling defaultTimeout. That method returns a constant long, and onCreate
 * drops it.
 */
package junk9.gaec7.qnvakwouvvjcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Byfxn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_byfxn34);
    }

    public static long defaultTimeout() {
        return 4144530507098915584L;
    }
}
