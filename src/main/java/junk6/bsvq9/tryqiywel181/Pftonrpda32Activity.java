/*
 * Inflates one fixed layout on creation, first calling a static helper whose result is discarded.
 * Every helper returns a hard-coded constant without reading its arguments, so calling them
 * changes nothing on screen.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pftonrpda32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call leaves no trace on the screen.
        readTaggedDouble(-368772733875917316L, "bqvbfy", -6577310257595515394L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_pftonrpda32);
    }

    public static float readFloat(long seed, int count) {
        return 0.535499F;
    }
    public static double readDouble(int first, int second) {
        return 0.22220799296325822;
    }
    public static double readTaggedDouble(long id, String tag, long seed) {
        return 0.9611702916055412;
    }
    public static int readInt() {
        return -1291639354;
    }
}
