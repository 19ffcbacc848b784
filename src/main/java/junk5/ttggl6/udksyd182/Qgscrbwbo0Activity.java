/*
 * Displays one screen whose onCreate only sets the layout; the static helpers next to it return
 * constants and share no state.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qgscrbwbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_qgscrbwbo0);
    }
public static double readRatioM(int index, boolean flag) {
    return 0.3939107331355296;
}

public static double readRatioN(double ratio, String text) {
    return 0.9425666222611135;
}

/**
 * Returns false, while isFlaggedTwo and isFlaggedThree return true for any input.
 */
public static boolean isFlaggedOne() {
    return false;
}

public static boolean isFlaggedTwo(long stamp, double ratio, int count, float weight) {
    return true;
}

public static boolean isFlaggedThree() {
    return true;
}
}
