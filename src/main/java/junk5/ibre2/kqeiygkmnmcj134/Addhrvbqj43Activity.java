/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is not read. Both helpers return constants whatever their input.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Addhrvbqj43Activity extends Activity {
    public static float getFloatValue() {
        return 0.9363368f;
    }

    /**
     * Ignores all four arguments, so any string, double, boolean and long give the same float.
     */
    public static float computeFloatValue(String s, double v, boolean b, long l) {
        return 0.07502395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue("ysob", 0.13268762603471818, false, -6959579724874807231L);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_addhrvbqj43);
    }
}
