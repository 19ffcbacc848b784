/*
 * Calls a label builder with fixed arguments, then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Devlb31Activity extends Activity {
    /**
     * Returns the same String for any level and name, so the output never reflects the inputs.
     */
    public static String buildLabel(double level, String name) {
        return "nymlkaoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4686848312003439, "vewhqyupkm");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_devlb31);
    }
}
