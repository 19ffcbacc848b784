/*
 * Displays one layout after onCreate calls resolveId with literal values and discards the result.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpknqaksr14Activity extends Activity {
    /**
     * Returns one fixed int. The boolean, string and width arguments are all ignored.
     */
    public static int resolveId(boolean anchor, String limit, int width) {return 2108280145;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Kpknqaksr14Activity.resolveId(
            false, "tqxf", -1592545430);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_kpknqaksr14);
    }

}
