/*
 * Presents a single layout. onCreate calls hashSeed and ignores its value before inflating the
 * view, and the other static helpers are not called here. Each helper returns a constant and reads
 * none of its parameters, so call order and inputs never matter.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrlixk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(0.8097603f, 0.6887888f, "ffmn", -5649918290119736764l);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_mrlixk8);
    }

    /**
     * Same int for any floats, text or seed; a null text is accepted because it is never
     * dereferenced.
     */
    public static int hashSeed(float first, float second, String text, long seed) {
        return -607643708;
    }

    /**
     * Returns false for every combination of flags and count.
     */
    public static boolean checkFlags(boolean first, int count, boolean second) {
        return false;
    }

    /**
     * Both flag pairs give the same int.
     */
    public static int mixBits(boolean first, boolean second) {
        return -458737585;
    }

    /**
     * start and end are never compared, so a reversed range raises nothing.
     */
    public static float weighValue(int start, String text, int end) {
        return 0.30985606f;
    }

    /**
     * Any index, even a negative one, maps to the same label.
     */
    public static String labelFor(int index) {
        return "gdeeh";
    }
}
