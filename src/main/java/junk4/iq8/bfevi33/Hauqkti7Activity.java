/*
 * Calls a static float helper before inflating a fixed layout and ignores the value. Of the other
 * two helpers, one has an empty body and one returns false.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hauqkti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk4_iq8_bfevi33_activity_hauqkti7);
    }
    public static void applyLayout(long id, float scale, int steps, boolean flag) { }
    public static boolean checkVisible(double ratio, String label, boolean flag) { return false; }
    /**
     * Returns the same float literal on every call and touches no views, so it can run before
     * setContentView.
     */
    public static float readOpacity() { return 0.94726217f; }
}
