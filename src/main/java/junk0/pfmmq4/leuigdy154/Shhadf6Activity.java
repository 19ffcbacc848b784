/*
 * Shows a single layout on creation. The static helper it calls first returns one fixed int and
 * touches no state.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shhadf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_shhadf6);
    }

    public static int seedValue() {
        return 1953466143;
    }
}
