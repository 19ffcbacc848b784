/*
 * Activity that inflates its layout, then calls an empty static method with fixed arguments; a
 * second helper returns a fixed float.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwfmiqsu26Activity extends Activity {

    public static float readRatio() {
        return 0.69311035F;
    }

    public static void sendRequest(double duration, double target, String valDuration,
                                   boolean buttonBrightness) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_rwfmiqsu26);
        // sendRequest has an empty body, so this call does no work and its arguments are never
        // read.
        sendRequest(0.7204090347060681, 0.9251379477415412, "djvepcke", false);
    }
}
