/*
 * Inflates a fixed layout on creation after calling getLastUpdate, which returns a constant that
 * is not stored.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kpkawc27Activity extends Activity {
    public static long getLastUpdate() {
        return -4577419369265861849L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLastUpdate();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_kpkawc27);
    }
}
