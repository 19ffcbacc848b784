/*
 * Displays one screen whose onCreate only sets the layout; alongside it, static helpers return
 * fixed strings or doubles, and applyMerge has an empty body.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwfkxmne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_lwfkxmne1);
    }
/**
 * Returns the same label for any text, flag or stamp, null text included.
 */
public static String readLabelTwo(String text, boolean flag, long stamp) {
    return "gdcqh";
}

public static String readLabelThree(boolean flag) {
    return "lwvpxfjs";
}

public static void applyMerge(int index, double ratio, int count, int total) {
}

public static double readRatioH(int index, long stamp, boolean flag, boolean check) {
    return 0.2270871595572148;
}
}
