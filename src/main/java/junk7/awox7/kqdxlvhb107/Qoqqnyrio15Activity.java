/*
 * Activity that calls applyStep once before inflating its layout. Its five static helpers are
 * independent of each other and of their arguments: each returns a fixed float or boolean and
 * keeps no state, so they can be called in any order.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qoqqnyrio15Activity extends Activity {

    public static float computeValue() {
        return 0.9134366F;
    }
    public static float applyStep(long amount, float scale) {
        return 0.72702324F;
    }
    public static boolean checkState(String text, double value, boolean flag, long amount) {
        return true;
    }
    public static float readLevel(String text) {
        return 0.9370639F;
    }
    public static boolean resolveCode(boolean flag, boolean flag2, String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float are not read, and applyStep's float result is discarded.
        applyStep(7151138997407767476L, 0.8752016F);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_qoqqnyrio15);
    }

}
