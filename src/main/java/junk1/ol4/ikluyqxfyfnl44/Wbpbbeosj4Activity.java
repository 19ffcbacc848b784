/*
 * Displays one layout: onCreate calls indexOf with literal values, discards the int, and sets the
 * content view. warmUp has an empty body, and the other helpers return constants that ignore their
 * inputs.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbpbbeosj4Activity extends Activity {
    public static float biasFor(int currentindex, int avgblocksize) {
        return 0.037020743F;
    }

    public static String wordFor(boolean name) {
        return "hhy";
    }

    /**
     * The result is fixed, and size has no effect on it, even the large value passed from
     * onCreate.
     */
    public static int indexOf(float id, double code, long size) {
        return 1531807871;
    }

    public static void warmUp() {

    }

    /**
     * Any of the three strings may be null, since none is read.
     */
    public static int priorityOf(String product, String name, String src,
            long index) {
        return 248536944;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbpbbeosj4Activity.indexOf(0.55673766F, 0.49273715654625505, 8264142433101632141L);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_wbpbbeosj4);
    }
}
