/*
 * Activity that calls storeRecord and then inflates its layout. storeRecord has an empty body, so
 * nothing is kept, and deltaRatio returns the same double for any pair of longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjguicm0Activity extends Activity {

    public static void storeRecord(String entry, long seed) {}

    public static double deltaRatio(long first, long second) {
        return 0.34359837403097504;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("xoavasmg", -3481404103990628875L);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_gjguicm0);
    }
}
