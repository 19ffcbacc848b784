/*
 * Displays one screen; onCreate calls isReadyTwo first, then sets the layout, and the helpers
 * return constants, with applyLog doing nothing with the strings and stamp it receives.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdexotooh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyTwo(true, true, 0.09340358F);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_mdexotooh17);
    }
public static boolean isReadyTwo(boolean flag, boolean check, float weight) {
    return true;
}

public static double readRatioK(int index, double ratio) {
    return 0.1571387285433553;
}

public static String readLabelFour(String text, int index, int count, long stamp) {
    return "swcjnakbv";
}

public static void applyLog(String name, boolean flag, String text, long stamp) {
}

/**
 * Like isReadyTwo, returns true for any weight, including NaN.
 */
public static boolean isReadyThree(float weight) {
    return true;
}
}
