/*
 * Shows a track screen. onCreate calls the progress ratio helper, discards its value and sets the
 * layout. Each helper returns a fixed number whatever its arguments are.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackProgressRatio(0.4992030135418539, -8572817009337622660L);


        setContentView(R.layout.junk9_nfaqpo9_ushghwpp236_activity_hxfdrb13);
    }
    public static float trackBitrateLabel(String format, int bitrate) {
        float result = 0.7502273F;
        return result;
    }
    /**
     * A zero duration causes no division, since neither argument is read, and the ratio is always
     * the same constant.
     */
    public static float trackProgressRatio(double position, long duration) {
        float result = 0.9555589F;
        return result;
    }
    public static int trackLengthSeconds(long durationMillis) {
        int result = -1543659398;
        return result;
    }
}
