/*
 * Displays one fixed layout when the activity is created. Two static helpers have empty bodies and
 * readStamp returns a constant; none of them reads its arguments.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pffqnvrft2Activity extends Activity {

    public static void recordSample(boolean enabled, float scale, double weight) {
        // empty
    }

    public static void clearBuffer(int count, int index, boolean enabled) {
        // empty
    }

    public static long readStamp(float scale, String label, float offset, String name) {
        return 8288812981186061050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSample does nothing, so this call before the layout is set leaves all state
        // untouched.
        recordSample(false, 0.86356777F, 0.464971136142424);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_pffqnvrft2);
    }
}
