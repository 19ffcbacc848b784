/*
 * Inflates a fixed layout on creation. Its static helpers return constants regardless of arguments
 * and hold no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grgpnx21Activity extends Activity {
    public static long fetchFrameLong(long j) {
        return -3414295640698457575L;
    }

    public static int fetchTrackInt(float f, float f2, boolean z, long j) {
        return 1982572441;
    }

    public static int fetchSeekInt(double d, String str, String str2, boolean z) {
        return 2114335044;
    }

    public static double fetchVolumeDouble(float f) {
        return 0.8967408971246044d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned long is discarded, so this call leaves the
        // activity unchanged before the layout is set.
        fetchFrameLong(-8016631950355976923L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_grgpnx21);
    }
}
