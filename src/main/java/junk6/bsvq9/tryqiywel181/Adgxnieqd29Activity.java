/*
 * Inflates a fixed layout on creation, then calls a static helper that always returns the same
 * int, which is discarded.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adgxnieqd29Activity extends Activity {
    public static int fetchBadgeCount() {
        return -1178603124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_adgxnieqd29);
        fetchBadgeCount();
    }
}
