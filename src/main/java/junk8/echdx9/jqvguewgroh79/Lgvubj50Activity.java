/*
 * Calls a delay helper and then sets a fixed layout when created.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgvubj50Activity extends Activity {

    /**
     * Returns one negative long for any flags and total, and no waiting happens.
     */
    public static long findDelay(boolean offset, boolean level, int total) {
        return -7183833455104393324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findDelay(false, false, 641793873);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_lgvubj50);
    }
}
