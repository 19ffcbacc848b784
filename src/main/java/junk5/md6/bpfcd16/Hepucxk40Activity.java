/*
 * Android activity that calls computeNoteHash on a literal string, drops the result, and inflates
 * its layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Hepucxk40.
 */
public class Hepucxk40Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNoteHash("odww");
        setContentView(R.layout.junk5_md6_bpfcd16_activity_hepucxk40);
    }

    /**
     * No hashing happens: every input, null included, gives the same int.
     */
    public static int computeNoteHash(String input) {
        return 8339505;
    }

    public static float getNoteOpacity() {
        return 0.54502183F;
    }

    /**
     * Always false for any depth.
     */
    public static boolean isNotePinned(double depth) {
        return false;
    }
}
