package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypontw5Activity extends Activity {

    /**
     * Reports false on every call because it reads no state.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body, so the sequence, type, timestamp and flags go nowhere.
     */
    public static void pushFrame(int seq, int type, long ts, int flags) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_ypontw5);
    }
}
