/*
 * Displays one layout after calling shareCount and dropping the long it returns. shareChannel
 * gives a fixed string and shareTo has an empty body, so sharing leaves the count unchanged.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lkyvwqrds30Activity extends Activity {

    /**
     * Returns the same long for any factor and flag.
     */
    public static long shareCount(float factor, boolean flag) {
        return 1613514994071980940L;
    }

    public static String shareChannel() {
        return "sskhfyfbre";
    }

    public static void shareTo(double weight, double otherWeight, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        shareCount(0.76325923F, false);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_lkyvwqrds30);
    }

}
