/*
 * Activity that calls countItems before setting its layout. Both static helpers return constants,
 * so sumTotal gives the same double for any id or text, null included.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wauaot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_wauaot8);
    }

    public static double sumTotal(long id, String text) {
        return 0.6754913599885128d;
    }

    public static int countItems() {
        return -428043361;
    }
}
