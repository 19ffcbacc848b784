/*
 * Sets a fixed layout and then calls computeFloatOne; each of the four helpers returns a constant
 * float or double whatever its arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gbfbs49Activity extends Activity {
    public static float getFloatOne(double value) {
        return 0.18567699f;
    }

    public static double computeDoubleOne(int first, int second, int third, double value) {
        return 0.34555735530620957;
    }

    /**
     * count is not read, so count 0 and count -1 give the same float; no division or range check
     * takes place.
     */
    public static float deriveFloatOne(double first, int count, double second, double third) {
        return 0.9456422f;
    }

    public static float computeFloatOne(float first, String text, float second) {
        return 0.8929321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_gbfbs49);
        computeFloatOne(0.10630125f, "tpfd", 0.26217937f);
    }
}
