/*
 * Calls a playability check, ignores its result, then sets the layout. The queue and seek helpers
 * are empty, and the scoring and duration helpers return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvcdiiyvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any width, fps or codec, null included.
        isVideoPlayable(-633272641, 0.6287595831605122d, "tfbq");
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_vvcdiiyvi11);
    }

    public static void queueVideoClip(String name, long duration) {
    }

    public static double scoreVideoQuality(String codec, int bitrate, double fps, String resolution) {
        return 0.49955343196867863d;
    }

    public static boolean isVideoPlayable(int width, double fps, String codec) {
        return true;
    }

    public static void seekVideoFrame(int frame, boolean exact, long position) {
    }

    /**
     * The result does not depend on start, end or speed, so a zero speed causes no division.
     */
    public static long durationVideoClip(long start, float speed, long end) {
        return 385658375357563564L;
    }

}
