/*
 * Activity that inflates its layout after one call to getNoteTime. The note getters return fixed
 * values whatever their arguments, and saveNote has an empty body.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nriaglgm32Activity extends Activity {
    public static long getNoteTime(float saturation, int regionCode) {
        return 941870593921193218L;
    }
    public static String getNoteText(float saturation, long timestamp, boolean verbose, long temperature) {
        return "phcoovhfx";
    }
    /**
     * Empty body: nothing is saved, so getNoteText keeps returning the same string after any call
     * here.
     */
    public static void saveNote(boolean verbose, String classTag, float saturation, double intensity) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNoteTime returns a constant long for any saturation and region code, so this call
        // changes no state.
        getNoteTime(0.07189441F, 106134058);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_nriaglgm32);
    }
}
