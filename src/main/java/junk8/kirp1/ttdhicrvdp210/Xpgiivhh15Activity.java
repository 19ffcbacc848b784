/*
 * Inflates its layout, then calls showNotice with a fixed message. showNotice has an empty body,
 * so it displays nothing itself. gridSize returns a fixed negative int, isAllowed is always true
 * and isPending is always false.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpgiivhh15Activity extends Activity {

    public static int gridSize(boolean wide, int rows, boolean tall, boolean dense) {
        return -1016750130;
    }

    public static boolean isAllowed(long stamp, double ratio, boolean flag, boolean strict) {
        return true;
    }

    /**
     * message and urgent are not read, so null is accepted.
     */
    public static void showNotice(String message, boolean urgent) {

    }

    /**
     * The flag does not change the answer.
     */
    public static boolean isPending(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_xpgiivhh15);
        showNotice("kpfmwpggrm", false);
    }
}
