/*
 * Displays one screen; onCreate calls readCountB before setting the layout, and the helpers return
 * fixed labels, ratios, counts or booleans without reading their arguments.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndeamt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCountB(6359470728164751534L);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_ndeamt14);
    }
public static String readLabelSix() {
    return "ksu";
}

public static boolean isSetOne(int index, double ratio, String text) {
    return true;
}

public static double readRatioL(float weight) {
    return 0.760412255856987;
}

public static int readCountB(long stamp) {
    return 1945907054;
}

/**
 * Returns the same label for any index, stamp or total, so no range checking applies.
 */
public static String readLabelSeven(int index, long stamp, long total) {
    return "jlqoqxxaa";
}
}
