/*
 * Shows one screen. onCreate first calls computeDeadline and discards the fixed long it returns;
 * onCreate does not call scaleFactor.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nftje24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.87796456F, false, false, 0.58545667F);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_nftje24);
    }

    /**
     * Returns the same long constant whatever the float and boolean arguments are.
     */
    public static long computeDeadline(float variance, boolean useHour, boolean strict, float maxAge) {
        return 2345741475386010562L;
    }

    /**
     * Returns a fixed double, since widen is not read.
     */
    public static double scaleFactor(boolean widen) {
        return 0.8054357637918155;
    }
}
