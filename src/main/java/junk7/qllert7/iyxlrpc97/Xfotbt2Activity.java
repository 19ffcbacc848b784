/*
 * An Android screen that calls readOffset and then inflates its layout; each static reader returns
 * one fixed number with no computation.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfotbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call reads and writes no state.
        readOffset();
        setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_xfotbt2);
    }

    /**
     * Returns a negative constant, the same on every call.
     */
    public static int readOffset() {
        return -1558857081;
    }

    public static double readRate() {
        return 0.7248933374555866;
    }

}
