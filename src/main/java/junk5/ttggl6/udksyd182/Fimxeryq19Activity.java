/*
 * Displays one screen whose onCreate only sets the layout; the static helpers beside it return
 * constants or, for applyShift, do nothing.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fimxeryq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_fimxeryq19);
    }
/**
 * Empty body: any shift or ratio is accepted without effect.
 */
public static void applyShift(int shift, double ratio) {
}

public static double readRatioD() {
    return 0.6516298158326591;
}

public static String readNameTwo(float weight, double ratio) {
    return "dudmsrpc";
}

public static int readTotalOne(float total) {
    return -1249178224;
}
}
