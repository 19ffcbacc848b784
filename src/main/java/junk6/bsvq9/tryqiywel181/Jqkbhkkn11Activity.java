/*
 * Shows a fixed layout on creation, after calling a helper that ignores its boolean, long and
 * string arguments and returns a constant long, which is discarded.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqkbhkkn11Activity extends Activity {
    public static long fetchQueueLong(boolean z, long j, String str) {
        return 4563655800769067245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchQueueLong(false, -3285161040448944992L, "ejm");

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_jqkbhkkn11);
    }
}
