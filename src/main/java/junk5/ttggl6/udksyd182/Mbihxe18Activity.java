/*
 * Displays one screen; onCreate calls readRatioI before setting the layout, and each static helper
 * returns one fixed number regardless of its arguments.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbihxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioI(0.55289716F, 0.8791465446910954, "uqr");

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_mbihxe18);
    }
public static long readStampFive(float weight) {
    return -3306896902116422417L;
}

public static double readRatioJ(double ratio) {
    return 0.7878002658944537;
}

/**
 * Any index, even a negative one, yields 0.19977832F, since nothing is looked up by it.
 */
public static float readScaleOne(int index, double ratio) {
    return 0.19977832F;
}

public static double readRatioI(float weight, double ratio, String text) {
    return 0.8854068056492741;
}
}
