/*
 * Calls scaleBy before inflating a fixed layout. scaleBy returns one fixed double instead of
 * multiplying, so rate is never scaled and code or type change nothing.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmawf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio_0 = scaleBy(-1990090988, true, 0.7131830041286931);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_pmawf33);
    }

    public static double scaleBy(int code, boolean type, double rate) {
        return 0.8720847813786721;
    }

}
