/*
 * Displays one screen; onCreate calls readStampThree before setting the layout, and the remaining
 * helpers return constant booleans, longs or doubles or, for applyPause, do nothing.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ghehcxcy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStampThree(0.1536644111631864, 0.4702101110454566, "tpbx", 0.37778503F);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_ghehcxcy20);
    }
/**
 * The two isOpen checks differ: isOpenTwo is true for any weight, while isOpenOne is false for any
 * input.
 */
public static boolean isOpenTwo(float weight) {
    return true;
}

public static boolean isOpenOne(double ratio, String text, int count) {
    return false;
}

public static long readStampThree(double ratio, double factor, String text, float weight) {
    return -2041608156545435768L;
}

public static void applyPause(long delay) {
}

public static double readRatioE(boolean flag) {
    return 0.4409427974703004;
}
}
