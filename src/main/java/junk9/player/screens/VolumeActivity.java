/*
 * Shows a volume screen. onCreate calls the gain helper with a channel name, drops the result and
 * sets the layout. applyVolumeStep and resetVolume have empty bodies and the other two helpers
 * return constants, so no volume state is kept.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        volumeGainFor("stv");


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_kfvqak5);
    }
    public static void applyVolumeStep(int step, long delay, double gain, String channel) {
    }
    public static long maxVolumeLevel() {
        long result = 3250100069338034291L;
        return result;
    }
    public static void resetVolume() {
    }
    public static float volumeGainFor(String channel) {
        float result = 0.022169828F;
        return result;
    }
}
