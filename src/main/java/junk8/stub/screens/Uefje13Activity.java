/*
 * Shows one layout. startOffset and endOffset each return a fixed long, and the end value is not
 * derived from the start.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uefje13Activity extends Activity {

    public static long startOffset() {
        return -6929343964409595743L;
    }

    public static long endOffset() {
        return 8828153916003272277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and the call has no side effects.
        endOffset();
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_uefje13);
    }
}
