/*
 * Shows a fixed layout after calling getStringSetting, whose string is not read; the two double
 * helpers return constants for any inputs, and applyLongSetting is empty.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nnfvtxy0Activity extends Activity {
    public static void applyLongSetting(long value) {
    }

    public static double computeDoubleSettingA(double ratio, long first, long second, long third) {
        return 0.5939063509876791;
    }

    /**
     * The flag is not read, so true and false return the same double.
     */
    public static double computeDoubleSettingB(float factor, double first, boolean flag, double second) {
        return 0.18027970400735172;
    }

    public static String getStringSetting() {
        return "dqpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringSetting();
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_nnfvtxy0);
    }
}
