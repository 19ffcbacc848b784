/*
 * Displays a fixed layout on creation, after a call to buildStringResult whose returned string is
 * not read.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fuqnuthlo1Activity extends Activity {
    /**
     * Returns false for every input, null included, because the text is never examined.
     */
    public static boolean checkStringValue(String text) {
        return false;
    }

    public static long getLongValue() {
        return -7403194763026074872L;
    }

    public static String buildStringResult(int value, boolean first, boolean second, double factor) {
        return "rthagwcd";
    }

    /**
     * Both doubles and the long are ignored, and the result is a constant.
     */
    public static double computeDoubleResult(double first, long value, double second) {
        return 0.10750133321569721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringResult(-2081720667, true, true, 0.9753252968439117);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_fuqnuthlo1);
    }
}
