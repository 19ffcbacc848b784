/*
 * Only inflates one layout in onCreate and calls no helper. Its static helpers share no state:
 * getOffset, sumWeights and getAlpha each return a fixed number whatever they receive, and
 * updateMargin has an empty body.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yrksh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_yrksh46);
    }
    public static double getOffset() { return 0.4183052373305217; }
    public static double sumWeights(String a, boolean x, int k, long val) { return 0.3189729313384264; }
    public static float getAlpha() { return 0.01939869f; }
    public static void updateMargin(double num, boolean b) {}
}
