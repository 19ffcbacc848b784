/*
 * Sets one layout and then calls timestampOf with a literal string. All three helpers return
 * constants that do not depend on their arguments.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivoyqcy15Activity extends Activity {
    /**
     * source is never read, so any string, null included, yields the same negative long.
     */
    public static long timestampOf(String source) {return -6077651716869131978L;}

    public static String titleOf(String raw) {return "cgwb";}

    public static double weightFor(boolean flag, int rounds) {return 0.9951733146366695;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_ivoyqcy15);
        timestampOf("wxmnr");
    }

}
