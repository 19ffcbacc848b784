/*
 * Displays one screen; onCreate calls readRatioS before setting the layout, and the helpers return
 * constants, except applyTag, whose body is empty.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgsow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioS(0.18876112F);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_sgsow2);
    }
public static double readRatioS(float weight) {
    return 0.7094322773314228;
}

public static long readStampNine(long stamp, int count) {
    return -4989367809936752196L;
}

/**
 * Accepts any ratio and any strings, null included, without effect.
 */
public static void applyTag(double ratio, String text, String label) {
}

public static float readScaleSix(double ratio, String text, double factor, long stamp) {
    return 0.8708105F;
}
}
