/*
 * Displays one screen; onCreate calls readRatioQ before setting the layout, and each helper
 * returns a fixed double, long or float without reading any argument or state.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ripafckn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioQ();

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_ripafckn4);
    }
public static double readRatioQ() {
    return 0.006431064115594798;
}

/**
 * The four inputs are never combined, so overflow or NaN in them cannot affect the result.
 */
public static long readStampEight(double ratio, double factor, double total, float weight) {
    return -7880507029174603056L;
}

public static float readScaleFour() {
    return 0.07728219F;
}

public static float readScaleFive(float weight, String text) {
    return 0.828992F;
}

public static double readRatioR(long stamp, double ratio) {
    return 0.24613758039174438;
}
}
