/*
 * Calls one description helper, drops its result and sets a single layout.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmprxyxod11Activity extends Activity {
    /**
     * Returns "dntgyngyqp" for every value.
     */
    public static String describeRoute(double value) {
        return "dntgyngyqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRoute(0.6604284825928376);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_lmprxyxod11);
    }
}
