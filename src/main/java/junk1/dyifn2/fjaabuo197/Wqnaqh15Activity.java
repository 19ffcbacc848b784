/*
 * Activity that reads a constant long from serialStamp before inflating its layout.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqnaqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long stamp = serialStamp();

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_wqnaqh15);
    }

    /**
     * Successive calls return the same stamp, as nothing is incremented or stored.
     */
    public static long serialStamp() {
        final long stamp = 2749608651408000345L;
        return stamp;
    }

}
