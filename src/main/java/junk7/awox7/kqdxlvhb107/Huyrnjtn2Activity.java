/*
 * Activity whose onCreate calls checkState once and then sets its content view. The five static
 * helpers are independent: each ignores its parameters, keeps no state and returns a literal, so
 * results never depend on input such as negative counts.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huyrnjtn2Activity extends Activity {

    public static boolean readLevel() {
        return false;
    }
    public static float computeValue(int count) {
        return 0.3756407F;
    }
    public static float applyStep(double value, int count) {
        return 0.306688F;
    }
    public static long checkState(int count, boolean flag) {
        return -4295470920823183385L;
    }
    public static String resolveCode(String text, float scale) {
        return "mpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the flag are not read, and the returned long is discarded.
        checkState(-1383804307, true);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_huyrnjtn2);
    }

}
