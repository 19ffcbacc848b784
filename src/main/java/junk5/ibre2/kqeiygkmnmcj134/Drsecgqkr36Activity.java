/*
 * Shows a fixed layout after calling a double helper; isActive always returns false,
 * computeDoubleValue returns one constant for any long and float, and applyIntLongSetting is
 * empty.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Drsecgqkr36Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static double computeDoubleValue(long value, float factor) {
        return 0.25708683934941867;
    }

    public static void applyIntLongSetting(int first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(7979818473948250625L, 0.9531551f);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_drsecgqkr36);
    }
}
