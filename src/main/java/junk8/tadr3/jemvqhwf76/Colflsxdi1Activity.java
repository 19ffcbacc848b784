/*
 * Inflates a single layout in onCreate after calling one static helper that returns a constant.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Colflsxdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6711461F);
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_colflsxdi1);
    }


    /**
     * Returns the same double for every factor, including NaN or infinity, because the argument is
     * never read.
     */
    public static double computeRatio(float factor) {
        return 0.327000178256703;
    }
}
