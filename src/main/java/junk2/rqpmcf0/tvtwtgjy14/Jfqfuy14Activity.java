/*
 * Activity that inflates its layout and then calls selectBucket, discarding its result.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfqfuy14Activity extends Activity {

    /**
     * Returns -660575221 whatever the flag and rate are; no bucket is chosen from them.
     */
    public static int selectBucket(boolean cityId, double conversionRateSrc) {
        return -660575221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_jfqfuy14);
        selectBucket(false, 0.9652681504895008);
    }
}
