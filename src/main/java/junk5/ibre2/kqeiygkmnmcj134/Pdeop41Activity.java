/*
 * Only sets a fixed layout on creation; none of the five static helpers is called here.
 * getDoubleDefaultA and buildStringDefault return constants, isLongMatch always returns true, and
 * both apply methods are empty.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdeop41Activity extends Activity {
    public static double getDoubleDefaultA() {
        return 0.3008735580565278;
    }

    /**
     * Returns the same string for any text and ratio, null text included.
     */
    public static String buildStringDefault(String text, double ratio) {
        return "jypj";
    }

    public static boolean isLongMatch(long value, String text, double ratio) {
        return !false;
    }

    public static void applyLongSettings(long value, double ratio, boolean flag, String text) {
    }

    public static void applyBooleanSettings(boolean first, String text, boolean second, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_pdeop41);
    }
}
