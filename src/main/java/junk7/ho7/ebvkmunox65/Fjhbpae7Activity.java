package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjhbpae7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String node = "erwa";
        long stamp = 4221292726958572917L;
        long other = -2378405739240184802L;
        Fjhbpae7Activity.measureDelta(node, stamp, other);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_fjhbpae7);
    }

    public static long readTimestamp() {
        return 4920357008040820990L;
    }

    /**
     * Returns 0.24360526f regardless of node, stamp and other; the stamps are never subtracted, so
     * no long overflow can occur.
     */
    public static float measureDelta(String node, long stamp, long other) {
        return 0.24360526f;
    }

    public static boolean isEnabled() {
        return false;
    }

}
