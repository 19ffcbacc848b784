/*
 * Sets the layout first and then calls encodeStamp, discarding its long. The build helpers return
 * fixed strings and notifyListeners is empty; none reads its arguments or any field, so they share
 * no state.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwdaq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_bwdaq4);

        encodeStamp(1.6795552E-1f, 1.602863E-1f, 3.19933E-1f, true);
    }

    /**
     * The three ratios and the flag are not combined; any inputs give the same negative long.
     */
    public static long encodeStamp(float ratio, float otherRatio, float thirdRatio, boolean flag) {
        return -6802079960218922559L;
    }

    /**
     * Empty body: no listener is reached.
     */
    public static void notifyListeners(long value, boolean flag, int count, boolean otherFlag) {
    }

    /**
     * Returns the same string for any value and count.
     */
    public static String buildPath(long value, int count) {
        return "vwst";
    }

    public static String buildName(long value, float ratio) {
        return "ekelargyt";
    }

    public static String buildSuffix(boolean flag, float ratio) {
        return "bbfgkjtvc";
    }
}
