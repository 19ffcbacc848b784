/*
 * Inflates one fixed layout and calls none of its own helpers. scaleByIndex returns a constant
 * double for any weight, and applyPadding has an empty body.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwfmyasfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_gwfmyasfl2);
    }

    public static double scaleByIndex(int weight) {
        return 0.98504139662979;
    }

    public static void applyPadding(int allocateRawEntry, float splitQuantity) {

    }
}
