/*
 * Inflates one layout on creation after calling parseTimestamp; its four static helpers return
 * constants or, for logMessage, do nothing, and they share no state.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mplktwl22Activity extends Activity {

    public static long parseTimestamp(boolean z, float f, String str) {
        return 1098465127359772133L;
    }

    public static int getForecastDays() {
        return 1227438039;
    }

    public static double computeTemperature(boolean z, double d, float f) {
        return 0.7579815843182528d;
    }

    public static void logMessage(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not parse the string passed, so any text or null yields
        // 1098465127359772133.
        parseTimestamp(true, 0.71810025f, "sboefvqbar");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_mplktwl22);
    }
}
