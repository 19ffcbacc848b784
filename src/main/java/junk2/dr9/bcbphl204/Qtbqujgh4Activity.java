/*
 * Shows one screen from its own layout; onCreate calls formatHeader, then inflates the layout.
 * formatHeader gives the same string for any code or flag, pickCode gives one fixed int,
 * nameDefault gives one fixed string, and emitLine writes nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtbqujgh4Activity extends Activity {

    public static String nameDefault() {
        return "darwa";
    }

    public static int pickCode(float bias, long ttl) {
        return 1133839012;
    }

    public static void emitLine(String prefix, double token) {
        // no-op
    }

    public static String formatHeader(int code, boolean flag) {
        return "mwrwjydn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-1396978529, false);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_qtbqujgh4);
    }

}
