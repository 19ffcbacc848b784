/*
 * Inflates a fixed layout on creation after calling getBaseOffset, which returns one constant that
 * onCreate does not keep.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dncegfafv32Activity extends Activity {
    public static int getBaseOffset() {
        return 336066348;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getBaseOffset();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_dncegfafv32);
    }
}
