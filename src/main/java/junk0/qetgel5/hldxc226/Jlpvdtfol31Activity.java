/*
 * Inflates one layout on creation. The static reset method has an empty body, since there are no
 * counters to clear.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlpvdtfol31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_jlpvdtfol31);
    }

    public static void resetCounters() {
    }
}
