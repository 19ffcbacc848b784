/*
 * Inflates one fixed layout in onCreate after calling toggleMode, whose empty body leaves the
 * activity unchanged. The other static helpers take no input into account: isReady always returns
 * false, and mixLevel, scoreMatch and weighItem each return one constant number for any arguments,
 * null strings included.
 */
package junk8.qkcnpd0.wlfjuuumjxfjuj249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrwas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode("tgrs", false);
        setContentView(R.layout.junk8_qkcnpd0_wlfjuuumjxfjuj249_activity_vrwas0);
    }

    public static boolean isReady() {
        return false;
    }

    public static float mixLevel(long index, long offset, boolean reserveLogged, int total) {
        return 0.5096433f;
    }

    public static float scoreMatch(String initialAttribs, String keyCapped) {
        return 0.9936095f;
    }

    public static double weighItem(int initialPrefix) {
        return 0.06265167060717691;
    }

    public static void toggleMode(String symbolSav, boolean otherAmount) {

    }
}
