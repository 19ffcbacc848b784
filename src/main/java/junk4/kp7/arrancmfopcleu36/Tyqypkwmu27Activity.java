/*
 * Displays one layout after calling isAllowed, which returns true no matter what enabled, value or
 * label hold. The other helpers also return constants, and getLabel returns one fixed string
 * rather than its label argument.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyqypkwmu27Activity extends Activity {

    public static boolean isAllowed(boolean enabled, double value, String label) {
        return true;
    }

    public static double computeDouble(long id, boolean flag) {
        return 0.34896780406363803;
    }

    public static long computeLong() {
        return -2265935591967818111L;
    }

    public static int computeInt(float scale, long id) {
        return 1923465299;
    }

    public static String getLabel(String label, long id) {
        return "nwoodkx";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for enabled would still return true, since isAllowed evaluates none of its
        // parameters.
        isAllowed(true, 0.9475286228922553, "dieukultij");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_tyqypkwmu27);
    }
}
