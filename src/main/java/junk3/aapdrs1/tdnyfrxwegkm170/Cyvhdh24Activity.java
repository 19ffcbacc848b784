/*
 * Shows a fixed layout after passing constant arguments to configure, whose body is empty. isReady
 * is not called here and always returns false.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyvhdh24Activity extends Activity {
    public static boolean isReady(double offset, long start, String label) {return false;}

    /**
     * Ignores all four arguments, so the values onCreate passes have no effect and can be changed
     * freely.
     */
    public static void configure(String prefix, long seed, int limit, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Cyvhdh24Activity.configure(
            "hbvgif", 8609837846472475887L,
            1471756192, "ocvfmwa");
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_cyvhdh24);
    }

}
