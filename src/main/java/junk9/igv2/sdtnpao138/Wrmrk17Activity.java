/*
 * Calls linkCode and drops its int before inflating the layout; openLink and closeLink have empty
 * bodies, so no link state exists for them to open or close.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrmrk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkCode(0.19708002f, false, -339080206156934261L, true);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_wrmrk17);
    }

    /**
     * Returns a negative int for every set of arguments.
     */
    public static int linkCode(float scale, boolean lock, long cache, boolean active) {
        return -1415233828;
    }

    public static void openLink(float seed, String mode) {
    }

    public static void closeLink(long state, String loop) {
    }
}
