/*
 * Inflates a fixed layout on creation; toIndex maps every double to the same integer, so the call
 * in onCreate has no effect.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elwrq5Activity extends Activity {
    public static int toIndex(double value) {
        return 719625130;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    toIndex(0.9730554579893006);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_elwrq5);
    }
}
