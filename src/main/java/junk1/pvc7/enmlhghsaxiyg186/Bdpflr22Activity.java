/*
 * Displays one layout. onCreate first calls buildCode and discards its string, and neither static
 * helper reads its arguments.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdpflr22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6552143f, -53152451161136006L);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_bdpflr22);
    }

    /**
     * Returns one fixed string for any value and timestamp, so NaN or negative inputs change
     * nothing.
     */
    public static String buildCode(float value, long timestamp) {
        return "cpd";
    }

    public static String buildMessage(double scale, double factor, long seed, String label) {
        return "nxv";
    }
}
