/*
 * Shows a fixed layout on creation. The static helpers return fixed strings or numbers, ignore all
 * arguments and keep no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bgxfqv8Activity extends Activity {
    public static String buildLabelText(int i, float f, double d) {
        return "afkl";
    }

    public static float fetchMarginFloat() {
        return 0.46617234f;
    }

    public static int fetchPriorityInt() {
        return 1407747372;
    }

    public static long fetchHashLong(float f, float f2) {
        return -1100361008236951884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned string is discarded, so this call has no
        // effect on the layout.
        buildLabelText(767175421, 0.67882544f, 0.05134814806279531d);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_bgxfqv8);
    }
}
