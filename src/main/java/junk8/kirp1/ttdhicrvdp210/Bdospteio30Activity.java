/*
 * Activity that calls a single cost helper, drops its result, and then sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdospteio30Activity extends Activity {

    /**
     * Returns the same double for any inputs, and a null data string is never dereferenced.
     */
    public static double estimateCost(String data, int level, int factor, double rate) {
        return 0.8831881143395346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateCost("vecja", 2033867062, 1686756013, 0.16630515369698495);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_bdospteio30);
}
}
