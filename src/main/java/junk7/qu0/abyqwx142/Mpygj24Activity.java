/*
 * Displays one layout as an Android screen, then calls readStamp once. The five static helpers
 * read no parameters and keep no state, so each returns its constant whenever and however it is
 * called.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpygj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_mpygj24);

        readStamp(0.98030398835027,-1447239622132175845L,"vrla",false);
    }

    /**
     * The negative stamp and false flag from onCreate do not affect the result, and a null name is
     * accepted because it is not dereferenced.
     */
    public static long readStamp(double ratio, long stamp, String name, boolean enabled) {
        return 566834606303312432L;
    }
    public static float readScale(float scale) {
        return 0.16253543f;
    }
    public static boolean isReady() {
        return true;
    }
    public static int readCount(boolean enabled) {
        return -685331274;
    }
    public static String readLabel(boolean enabled, int count, double ratio, int index) {
        return "argdw";
    }
}
