/*
 * Inflates one layout on creation; the static helpers ignore their arguments and return fixed
 * values.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sucrvrses0Activity extends Activity {
    public static float getSpacing(int groupCode) { return 0.2924018F; }
    public static boolean checkAccess(long margin, String category, String scope) { return true; }
    public static double calcFactor(long delayHeight, double gain, float score) { return 0.8972041073528217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns true for any margin, category or scope, and the layout is set
        // whatever it returns, so this call grants or denies nothing.
        checkAccess(200965217273971088L, "tvkft", "dku");
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_sucrvrses0);
    }
}
