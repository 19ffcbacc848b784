/*
 * An Activity that presents one layout. updateStatus and recordSample have empty bodies, while
 * describeState and sumBuckets return constants, so nothing is kept between calls.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svvhhy22Activity extends Activity {

    public static void updateStatus(int code, boolean enabled, double value, boolean visible) {
    }

    public static String describeState(int state, boolean enabled, int count) {
        return "erfhmqwut";
    }

    /**
     * The three long inputs are not summed, so no overflow can occur however large they are.
     */
    public static int sumBuckets(long first, long second, long third, int count) {
        return 1380732993;
    }

    public static void recordSample(float sample, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect and only precedes setContentView.
        updateStatus(-1799756481, false, 0.3757061759102972, true);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_svvhhy22);
    }
}
