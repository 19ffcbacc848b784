/*
 * Activity that calls isValidKey on a fixed string and then inflates its layout. Its four helpers
 * read no arguments and return constants.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbfoa41Activity extends Activity {

    /**
     * Every key, whether it looks valid or is null, gets false.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static long computeStamp(String title, boolean enabled, boolean strict) {
        return -3747031224891099133L;
    }

    /**
     * No clock is read; the same value comes back on each call.
     */
    public static long readTicks() {
        return 198314881420346045L;
    }

    /**
     * The interval, ratio, label and code are not formatted into the result.
     */
    public static String buildMessage(long interval, double ratio, String label, String code) {
        return "lbppnv";
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        isValidKey("irpvchg");
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_vbfoa41);
    }
}
