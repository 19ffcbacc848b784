/*
 * Displays a fixed layout after calling buildStringSetting; both helpers return a constant string
 * or long and read none of their int or long arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxmocoum29Activity extends Activity {
    public static long getLongSetting(int value) {
        return 3209397663177881658L;
    }

    public static String buildStringSetting(int first, long value, int second) {
        return "qqpghlujid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringSetting(-1571005827, -4024596808188895431L, -1201437504);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_mxmocoum29);
    }
}
