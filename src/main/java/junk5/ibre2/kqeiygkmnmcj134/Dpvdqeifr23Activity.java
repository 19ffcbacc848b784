/*
 * Sets a fixed layout and afterwards calls a label helper; both helpers return constants, so
 * formatLabel(true, text, n) gives the same string for any text or n.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpvdqeifr23Activity extends Activity {
    public static double getDoubleValue() {
        return 0.2671331684290438;
    }

    public static String formatLabel(boolean flag, String text, int value) {
        return "xkbqixsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_dpvdqeifr23);
        formatLabel(true, "elckipo", -1309687190);
    }
}
