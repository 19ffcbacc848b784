/*
 * Runs an empty resetState step, then inflates its layout; the remaining helpers return fixed
 * values for any input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ccqoxbxcl8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_ccqoxbxcl8);
    }

    public static void resetState() {
    }

    /**
     * Returns the same label whatever tag, time or ready flag is passed, so a null tag is
     * accepted.
     */
    public static String buildLabel(String tag, float time, boolean ready) {
        return "heountkmn";
    }

    public static int scoreRange(long score, float mix, float gain) {
        return -323753439;
    }

}
