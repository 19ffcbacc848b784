/*
 * Shows one screen. onCreate reads getTimestamp before it inflates its layout. The helpers are
 * stateless and return literals.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksgfmqvjd33Activity extends Activity {

    public static void refreshView(int threshold, boolean flag, float intensity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_ksgfmqvjd33);
    }
    /**
     * Returns a fixed long rather than the clock time, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return 3433060027251157323L;
    }

    public static long computeOffset(int offset, float intensity, long delta) {
        return 4939155916578569064L;
    }

}
