/*
 * Inflates one layout in onCreate and then calls computeWeight. Each helper ignores its arguments:
 * computeWeight and scaleRatio return fixed floats and prepareState has an empty body, so no order
 * of calls changes anything.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnagnw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_rnagnw27);
        computeWeight(1268089271, -6949344811531768339L, "ulwvfobm", 0.8526198f);
    }
    public static void prepareState() {}
    public static float scaleRatio(double inputVal, int mode) { return 0.37111282f; }
    public static float computeWeight(int val, long p1, String p2, float p3) { return 0.39731938f; }
}
