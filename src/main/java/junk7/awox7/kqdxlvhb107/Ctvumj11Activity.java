/*
 * Activity whose onCreate calls the no-argument readLevel before setting its layout. Its five
 * static helpers ignore every parameter, share no fields and return constants or nothing, so
 * calling them in any order gives the same results.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctvumj11Activity extends Activity {

    public static double computeValue(double value, double ratio, float scale, int count) {
        return 0.3567654858845971;
    }
    public static int resolveCode(double value, int count, float scale, boolean flag) {
        return -1738291678;
    }
    public static boolean readLevel() {
        return true;
    }
    public static void applyStep() {}
    public static void checkState(double value, String text, boolean flag, long amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from readLevel is always true and is dropped.
        readLevel();
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_ctvumj11);
    }

}
