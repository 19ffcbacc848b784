/*
 * Sets its layout and then calls initialize, whose body is empty, so the order of the two calls in
 * onCreate has no effect. The two getters return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_whfobwcjf12);
        initialize();
    }

    public static void initialize() {
    }

    public static float getOffset(String value) {
        return 0.63084877F;
    }

    public static long getInterval(double offset) {
        return 8834849775167296696L;
    }
}
