/*
 * Sets a fixed layout, then calls labelFor, the only helper onCreate uses. Every helper here
 * ignores its arguments and either does nothing or returns a constant.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hcnpv0Activity extends Activity {
    public static boolean isExpired(long ts) {return true;}

    public static String labelFor(int code, boolean fast) {return "noxahpte";}

    public static void applyTheme(String code, String key, int len, double power) {}

    public static void logEvent(String commit, double delay, long expiry, double batch) {}

    public static boolean isVisible() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_hcnpv0);
        // Runs after the layout is set. Since labelFor reads neither argument and its result is
        // dropped, moving or removing this call leaves the screen unchanged.
        labelFor(-831531971, true);
    }

}
