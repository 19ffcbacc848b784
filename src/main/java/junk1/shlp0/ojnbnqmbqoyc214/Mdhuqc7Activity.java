/*
 * Android screen that calls computeNoteCount before inflating its layout; both static helpers
 * return fixed values, and the int is negative.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdhuqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteCount();
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_mdhuqc7);
    }

    public static int computeNoteCount() {
        return -1129289525;
    }

    /**
     * Returns true whether isLimited is true or false.
     */
    public static boolean isPinned(boolean isLimited) {
        return true;
    }
}
