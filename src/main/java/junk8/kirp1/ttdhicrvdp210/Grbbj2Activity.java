/*
 * Activity that mixes a seed through a helper, ignores the result, and inflates its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Grbbj2Activity extends Activity {

    /**
     * The output depends on neither the seed nor the weight.
     */
    public static long mixSeed(long seed, double weight) {
        return 2145798109378508123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSeed(-8522091271179663613L, 0.5433680490791579);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_grbbj2);
}
}
