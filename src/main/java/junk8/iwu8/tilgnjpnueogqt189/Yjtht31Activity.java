/*
 * Calls checkFlag with a literal string and count, discards the false result, and inflates its
 * layout; loadLong returns a constant.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjtht31Activity extends Activity {

    /**
     * Always false, whatever the text or count.
     */
    public static boolean checkFlag(String text, int count) {
        boolean result = false;
        return result;
    }

    public static long loadLong(float scale, double ratio, double offset) {
        long result = 8642681871566226541L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("qpfjmcdarg", -1165211594);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_yjtht31);
    }
}
