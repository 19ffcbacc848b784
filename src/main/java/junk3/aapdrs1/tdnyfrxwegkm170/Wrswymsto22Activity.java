/*
 * Shows one layout after calling averageRate with literal values. Its result, like those of
 * retryLimit and sourceLabel, is a constant and is not kept.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrswymsto22Activity extends Activity {
    /**
     * No division or averaging happens, so a zero cap or start cannot cause an error, and the same
     * double is returned.
     */
    public static double averageRate(long rate, float temp, long cap, int start) {return 4.441344732276353E-2;}

    public static int retryLimit() {return 1801529768;}

    public static String sourceLabel(boolean threshold) {return "jvnslcv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Wrswymsto22Activity.averageRate(
            2442960602229404836L, 5.175338E-1f,
            7528550836854120877L, 295401360);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_wrswymsto22);
    }

}
