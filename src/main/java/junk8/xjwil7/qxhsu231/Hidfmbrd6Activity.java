/*
 * Calls isAllowed with literal arguments and then sets the activity's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hidfmbrd6Activity extends Activity {

    /**
     * Returns false for every input, a null source included, since no parameter is read.
     */
    public static boolean isAllowed(String source, int y, int x, long condB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("stxvuhcl", 1556336322, 566210336, -7465637618762588628L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_hidfmbrd6);
    }
}
