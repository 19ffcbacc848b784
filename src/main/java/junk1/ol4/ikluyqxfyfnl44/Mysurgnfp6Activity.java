/*
 * Shows one screen: onCreate evaluates isActive, discards the false it returns, and inflates the
 * layout. isActive and isReady return opposite fixed booleans, and the other helpers likewise
 * return constants.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mysurgnfp6Activity extends Activity {
    public static String nameFor(long selected) {
        return "dajpx";
    }

    /**
     * Gives the same negative int for any arguments; id is never dereferenced, so null is
     * accepted.
     */
    public static int indexFor(int flag, int totalitem, String id, int entityCount) {
        return -1808225690;
    }

    public static float scaleFor(boolean avgsize, long value, int currentindex, String currentblock) {
        return 0.8528425F;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mysurgnfp6Activity.isActive();
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mysurgnfp6);
    }
}
