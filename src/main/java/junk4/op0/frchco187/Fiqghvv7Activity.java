/*
 * Sets a fixed layout in onCreate and then reads a constant timeout, which is not stored; the
 * level setter does nothing.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fiqghvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_op0_frchco187_activity_fiqghvv7);
        getTimeoutMillis();
    }

    public static void applyLevel(double level, boolean enabled) {

    }

    /**
     * Returns the same negative long unchanged on every call.
     */
    public static long getTimeoutMillis() {
        return -3863112641138907096L;
    }

}
