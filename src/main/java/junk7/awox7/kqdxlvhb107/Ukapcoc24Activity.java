/*
 * Activity that sets its layout and then calls readLevel, a static method with an empty body. The
 * other helpers return fixed values and ignore their arguments, so no step here depends on
 * another.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukapcoc24Activity extends Activity {

    public static boolean checkState(boolean flag, long amount, float scale, boolean flag2) {
        return false;
    }
    public static long resolveCode(String text, String label) {
        return -3101519943342995971L;
    }
    public static String applyStep() {
        return "vyga";
    }
    public static void readLevel() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ukapcoc24);
        // This comes after setContentView but reads no views.
        readLevel();
    }

}
