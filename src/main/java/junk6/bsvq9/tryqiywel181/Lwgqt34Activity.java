/*
 * Sets a fixed layout on creation, then calls a helper that returns a fixed string for any int and
 * whose result is discarded.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwgqt34Activity extends Activity {
    public static String buildIconName(int i) {
        return "nmvpnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_lwgqt34);
        buildIconName(1343378161);
    }
}
