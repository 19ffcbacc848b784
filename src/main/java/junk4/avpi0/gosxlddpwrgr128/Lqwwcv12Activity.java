/*
 * Screen that sets its layout and then calls isQueueEmpty. The helpers return constants and share
 * no state.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lqwwcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_lqwwcv12);
        isQueueEmpty();
    }

    public static boolean isQueueEmpty() {
        return true;
    }

    /**
     * Returns true for any sample rate and timeout, including zero.
     */
    public static boolean canResume(double sampleRate, long timeoutMs) {
        return true;
    }

    public static String describeStatus(double threshold, boolean strict, float tolerance, int index) {
        return "qsinsvyvv";
    }

}
