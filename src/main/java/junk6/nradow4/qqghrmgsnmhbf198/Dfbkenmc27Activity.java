/*
 * Shows a single layout after calling quantizeLevel, whose int result is discarded.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfbkenmc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.6976074343040091d, 0.1992132f, 0.9041358885897481d);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_dfbkenmc27);
    }

    /**
     * No quantizing happens: level, step and limit are ignored, so a zero step cannot divide by
     * zero and the same int is returned.
     */
    public static int quantizeLevel(double level, float step, double limit) {
        return 720302316;
    }
}
