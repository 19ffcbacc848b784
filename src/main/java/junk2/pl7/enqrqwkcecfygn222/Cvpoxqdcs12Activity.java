/*
 * Inflates one layout on creation; its four static helpers ignore their parameters and each return
 * a fixed int, String or long, so passing null or any other value gives the same result.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvpoxqdcs12Activity extends Activity {

    public static int countEntries(String str) {
        return -1082122196;
    }

    public static String formatCode(long j) {
        return "vwdpbiw";
    }

    public static int resolveIndex(String str, int i, float f, String str2) {
        return -1713374854;
    }

    public static long toTimestamp(double d) {
        return -3197885719570241329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        countEntries("fyyxmvy");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_cvpoxqdcs12);
    }
}
