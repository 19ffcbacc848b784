/*
 * Sets a fixed layout after calling computeIntSetting with two strings and a flag; every helper
 * returns a constant, so each result is the same for any arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhrlwj25Activity extends Activity {
    public static double getDoubleDefault() {
        return 0.4813260482261945;
    }

    public static int computeIntSetting(int value, String first, boolean flag, String second) {
        return -1802612045;
    }

    /**
     * Any long, zero included, gives the same double.
     */
    public static double computeDoubleSetting(long value) {
        return 0.13311938557180814;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isLongEnabled(int first, long value, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSetting(2139924191, "iteydm", false, "vmgk");
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_nhrlwj25);
    }
}
