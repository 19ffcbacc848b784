/*
 * Displays a fixed layout after calling computeLongFromDoubles with two longs, a ratio and a flag.
 * All five static helpers return constants and read none of their arguments, so no call depends on
 * another or on their order.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntabygaer14Activity extends Activity {
    public static long computeLongFromDoubles(long first, long second, double ratio, boolean flag) {
        return 5110375885330432413L;
    }

    /**
     * Returns false for any flag, text, value or count, null text included.
     */
    public static boolean isMixedSetting(boolean flag, String text, long value, int count) {
        return false;
    }

    public static int computeIntFromLongs(long first, double ratio, boolean flag, long second) {
        return 959453932;
    }

    public static double computeDoubleFromMix(double ratio, String text, boolean first, boolean second) {
        return 0.6777738214737511;
    }

    public static float computeFloatFromLong(long value) {
        return 0.5071137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubles(-7703460294279980183L, -5546601082847967635L, 0.46996520630183436, true);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_ntabygaer14);
    }
}
