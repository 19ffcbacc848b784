/*
 * Inflates a fixed layout and then calls a static long helper; every helper returns a constant or
 * does nothing, so the order of calls does not change what is shown.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dddmag34Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long deriveLongValue(boolean flag, double first, double second) {
        return 9131342226048459106L;
    }

    public static long computeLongValue(int first, int second, String text) {
        return -8116921483465271849L;
    }

    /**
     * Has an empty body: the value and flag passed in are dropped.
     */
    public static void applyLongSetting(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_dddmag34);
        computeLongValue(-110756529, 1996538126, "kpuksa");
    }
}
