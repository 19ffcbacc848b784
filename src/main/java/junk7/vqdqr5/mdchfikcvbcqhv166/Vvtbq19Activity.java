/*
 * Shows a layout-backed screen when created, after computing a note weight that is discarded. The
 * title helper returns one fixed string through a local variable, saving does nothing, and the
 * weight ignores views and mask.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvtbq19Activity extends Activity {

    public static String getNoteTitle() {
        String formatted = "clkgcgw";
        return formatted;
    }

    public static void saveNote() {}

    public static float computeNoteWeight(long views, long mask) {
        return 0.48280108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteWeight(4287704288110411570L, -2631548608128887408L);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_vvtbq19);
    }
}
