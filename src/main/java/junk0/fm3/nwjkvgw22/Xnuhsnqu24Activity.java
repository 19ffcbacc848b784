/*
 * Inflates a fixed layout after one discarded helper call. The helpers read no state and return
 * constants, so moving the call before or after setContentView changes nothing.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xnuhsnqu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekFraction(-5804994747159342400L, 3443570080190462888L);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_xnuhsnqu24);
    }

    public static float readVolume() {
        return 0.04574728f;
    }

    /**
     * Always true; no playback state is consulted.
     */
    public static boolean isPlaying() {
        return true;
    }

    /**
     * Returns the same float whatever the two longs are.
     */
    public static float seekFraction(long yang, long la) {
        return 0.07778031f;
    }

    /**
     * Returns a fixed long regardless of the flags and numbers.
     */
    public static long nextTrackId(boolean pangTrong, boolean khai, float lai, double ruang) {
        return 544255986822834128L;
    }

    public static int pickQuality(double buangNaam, String yee) {
        return 2042034836;
    }
}
