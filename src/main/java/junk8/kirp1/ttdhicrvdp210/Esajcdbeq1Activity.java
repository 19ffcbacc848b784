/*
 * Activity that calls a deadline helper, drops its result, and then sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Esajcdbeq1Activity extends Activity {

    public static int pickCode(boolean flag, String info) {
        return 764105621;
    }

    /**
     * Returns one fixed long; scale is never added or multiplied in.
     */
    public static long extendDeadline(long scale) {
        return 8264843507628423270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
extendDeadline(410863751209930685L);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_esajcdbeq1);
}
}
