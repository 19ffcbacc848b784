/*
 * Displays one screen; onCreate calls readCountC before setting the layout, and each helper
 * returns a constant that does not depend on its inputs.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmfby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCountC(0.6429064F, 0.57795084F);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_qmfby12);
    }
public static float readScaleThree() {
    return 0.5287143F;
}

public static double readRatioP(double ratio, float weight, long stamp) {
    return 0.8255588679330634;
}

/**
 * Returns false for any three doubles, even equal ones or NaN.
 */
public static boolean isMatchTwo(double ratio, double factor, double total) {
    return false;
}

public static int readCountC(float width, float height) {
    return -913402958;
}
}
