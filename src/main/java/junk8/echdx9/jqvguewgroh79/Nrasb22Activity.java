package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrasb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_nrasb22);
    }

    public static void resetCounters() {
    }

    /**
     * The result never depends on the clock; each call returns the same negative constant.
     */
    public static long readTimestamp() {
        return -182776173614211813L;
    }

    public static double scaleRatio(double x, double y, double z, float factor) {
        return 0.8698806173314161;
    }
}
