/*
 * A volume screen whose onCreate calls adjustVolume with a fixed int, discards the result, and
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VolumeActivity extends Activity {

    /**
     * Returns true for every repetition value.
     */
    public static boolean isMuted(int repetition) {
        return true;
    }

    /**
     * Returns 1870571737 whatever the argument is; no volume changes.
     */
    public static int adjustVolume(int repetitionWithTasks) {
        return 1870571737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int repetitionWithTasks = -1470321595;
        VolumeActivity.adjustVolume(repetitionWithTasks);
        setContentView(R.layout.junk1_filler_screens_activity_volume);
    }

}
