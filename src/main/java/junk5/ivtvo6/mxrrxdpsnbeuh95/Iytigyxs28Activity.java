/*
 * Shows one screen. onCreate calls setActive(false) before it inflates the layout. setActive
 * stores nothing, so no flag carries over into later calls.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iytigyxs28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_iytigyxs28);
    }
    public static void setActive(boolean value) {
    }

    public static String buildSummary(String input, double threshold, String label) {
        return "bvxufk";
    }

    /**
     * Gives one fixed priority for any chance, including zero or negative values.
     */
    public static int computePriority(float chance) {
        return -172792440;
    }

}
