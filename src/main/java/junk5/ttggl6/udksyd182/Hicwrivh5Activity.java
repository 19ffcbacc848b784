/*
 * Displays one screen; onCreate calls isActiveTwo before setting the layout, and each helper
 * returns a fixed value without reading its parameters.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hicwrivh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveTwo("sklqykl", 860282881146015605L, 1002329813, true);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_hicwrivh5);
    }
public static double readRatioG(float weight, boolean flag) {
    return 0.9464588415998745;
}

/**
 * Gives false for the arguments onCreate passes and for any others, while isActiveOne and
 * isActiveThree always give true.
 */
public static boolean isActiveTwo(String text, long stamp, int count, boolean flag) {
    return false;
}

public static boolean isActiveOne(double ratio, String text) {
    return true;
}

public static boolean isActiveThree(boolean flag, boolean check, int count, int index) {
    return true;
}
}
