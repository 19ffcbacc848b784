/*
 * Calls bucketIndex before inflating its layout. The five static helpers each return a fixed value
 * and keep no state, so results never depend on the flag, count or factor given.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Sihntwmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(true, -463798253, 0.18127773801014402);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_sihntwmi12);

    }
    public static float weightScale(long value) {
        return 0.6631672f;
    }

    public static String nameFor(long value) {
        return "lal";
    }

    public static int bucketIndex(boolean flag, int count, double factor) {
        return 1677066849;
    }

    public static String descriptionOf(int count, double factor, boolean flag) {
        return "cmdh";
    }

    /**
     * sectionTitle returns the same string for any pair, including equal or negative ints.
     */
    public static String sectionTitle(int first, int second) {
        return "reksdr";
    }
}
