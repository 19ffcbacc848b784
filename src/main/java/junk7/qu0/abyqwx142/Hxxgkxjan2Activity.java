/*
 * Presents one layout as an Android screen and then calls readScale once. The four static helpers
 * hold no shared state, and each returns a fixed value.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxxgkxjan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_hxxgkxjan2);

        readScale(false,1814404033);
    }

    public static float readScale(boolean enabled, int count) {
        return 0.27140403f;
    }
    public static String readLabel(double ratio) {
        return "kohlqg";
    }
    public static double readRatio(String name) {
        return 0.7727068974019359;
    }
    /**
     * Reads none of its four parameters, so the result is the same whatever ratio, flags or stamp
     * are passed.
     */
    public static long readStamp(double ratio, boolean enabled, long stamp, boolean visible) {
        return -2506362459516112079L;
    }
}
