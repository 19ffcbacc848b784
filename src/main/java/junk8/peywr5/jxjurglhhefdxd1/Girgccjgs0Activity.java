/*
 * Calls queueRatio, which returns the constant 0.5797622200748337, and then inflates its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Girgccjgs0Activity extends Activity {

    public static double queueRatio() {
        return 0.5797622200748337D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueRatio();
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_girgccjgs0);
    }
}
