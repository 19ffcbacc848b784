/*
 * Displays one screen; onCreate sets the layout, then calls readFactorTwo, and the helpers either
 * return constants or, like applyBatch and applyDelay, have empty bodies.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbphkomvb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_bbphkomvb22);

        readFactorTwo();
    }
public static void applyBatch(long size, int count, double ratio, double factor) {
}

public static float readFactorOne(double factor) {
    return 0.44918495F;
}

/**
 * Does nothing with the delay, so any value, negative or zero, returns immediately.
 */
public static void applyDelay(long delay) {
}

public static double readFactorTwo() {
    return 0.02339821856467339;
}
}
