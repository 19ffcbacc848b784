/*
 * Inflates a fixed layout on creation, then calls a static helper that returns a constant and
 * whose result is dropped.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmwtmdfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_qmwtmdfi1);

        readDouble(6570645456505328006L, "oyd");
    }

    /**
     * Any id or tag, including a null tag, yields this same value.
     */
    public static double readDouble(long id, String tag) {
        return 0.5888929092558937;
    }
}
