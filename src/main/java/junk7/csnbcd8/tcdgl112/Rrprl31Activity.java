/*
 * Creates an activity that inflates one fixed layout. Before that, it calls a static method with
 * constant arguments, and that method's body is empty.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rrprl31Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so moving it after setContentView would not change behavior.
        configureLevels(1025781445,
        1557365809,
        0.691435195405459D);
    setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_rrprl31);
    }

public static void configureLevels(int regionId, int tier, double weight) {
}
}
