/*
 * Activity whose onCreate calls the no-argument readLevel and then sets its content view. Of its
 * five static helpers, computeValue does nothing and the rest return literals; none reads its
 * parameters or any shared field.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rawbgjyyx5Activity extends Activity {

    public static void computeValue(float scale, String text) {}
    public static double checkState(int count) {
        return 0.7088830311712317;
    }
    public static long readLevel() {
        return -7539733773142187127L;
    }
    public static String applyStep() {
        return "blbsqi";
    }
    public static float resolveCode(int count, long amount, boolean flag, float scale) {
        return 0.086794436F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        readLevel();
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_rawbgjyyx5);
    }

}
