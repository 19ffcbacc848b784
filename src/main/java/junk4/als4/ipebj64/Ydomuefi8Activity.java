/*
 * Screen that calls computeOffsetRatio before setting its layout. That helper returns one fixed
 * double whatever the retry count, base delay or multiplier, including negative counts.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydomuefi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(-1588690311, 0.9621514452071345, 0.29802935318093116);
        setContentView(R.layout.junk4_als4_ipebj64_activity_ydomuefi8);
    }

    public static double computeOffsetRatio(int retryCount, double baseDelayMs, double multiplier) {
        return 0.22593524386796782;
    }

}
