/*
 * Inflates a single layout after one slot-counting call whose constant result is not used.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obtidfsh22Activity extends Activity {
    /**
     * Returns 1024236838 for any id and delta.
     */
    public static int countSlots(long id, float delta) {
        return 1024236838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(5785082195775000912L, 0.37643105F);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_obtidfsh22);
    }
}
