/*
 * Displays one fixed layout when the activity is created, after calling a static helper with an
 * empty body.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Prvdcnoda3Activity extends Activity {

    public static void releaseHandle(long seed) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is released here, because releaseHandle ignores the seed.
        releaseHandle(-2201888216019324589L);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_prvdcnoda3);
    }
}
