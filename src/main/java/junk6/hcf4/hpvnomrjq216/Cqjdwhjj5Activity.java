/*
 * Inflates its layout in onCreate after framework setup; the two static helpers each return a
 * fixed value whatever arguments they receive.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqjdwhjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_cqjdwhjj5);
    }

    public static int measureSpan(float ratio, float weight, long value) {
        return -190917380;
    }

    public static float weightFor(int count, boolean enabled) {
        return 0.23957282f;
    }
}
