/*
 * Shows a fixed layout on creation after calling one of four static helpers; each returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwpxdd25Activity extends Activity {

    public static void scheduleTask(boolean index, long message, double value) {
    }

    public static double sampleRate() {
        return 0.9006791583557946;
    }

    public static long loadTimeout(boolean enabled) {
        return -5118579970849764899L;
    }

    public static int countItems(boolean key, float threshold) {
        return 1482846968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not kept, so this call has no effect on the screen.
        countItems(true, 0.5990728f);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_cwpxdd25);
    }
}
