/*
 * Shows one layout after calling lastUpdated, whose constant result is discarded. The other three
 * helpers also return fixed values, and onCreate does not use them.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhritotw18Activity extends Activity {
    /**
     * Has no parameters and returns the same long on every call, so its value does not depend on
     * when it is called.
     */
    public static long lastUpdated() {return 2880654609394162474L;}

    public static boolean matchesFilter(String hint, double batch) {return false;}

    public static int computeScore(long limit, float rate, long size, float frame) {return -175440801;}

    public static int countItems(long retries, int capacity, String tag) {return 1920963640;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Hhritotw18Activity.lastUpdated();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_hhritotw18);
    }

}
