/*
 * An Android activity that calls measureSpread with fixed arguments before inflating its layout;
 * each of its five helpers returns a constant and reads no argument.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfrwwu1Activity extends Activity {
    public static boolean isDormant(long time, int count) {return false;}

    /**
     * Returns the same negative int for any text; nothing is parsed, so null causes no error.
     */
    public static int parseLevel(String text) {return -1305311579;}

    public static boolean isAllowed(int count, boolean flag, int otherCount) {return true;}

    public static double fractionOf(String text) {return 0.24911403157464163;}

    public static float measureSpread(boolean flag, double value, long time, String text) {return 0.6852054F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(true, 0.5637926402343529, -3839032608893632624L, "enmeefht");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_cfrwwu1);
    }
}
