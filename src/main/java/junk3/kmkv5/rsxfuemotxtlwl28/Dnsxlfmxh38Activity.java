/*
 * Inflates a fixed layout on creation; the three static helpers return constants, and blendValues
 * ignores both its inputs.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnsxlfmxh38Activity extends Activity {
    public static long getStartTime() {
        return -8324507045906014974L;
    }

    public static double blendValues(double beta, double threshold) {
        return 0.407822542734139;
    }

    public static String getLabelText() {
        return "huhp";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The label text returned here is not shown; the layout alone sets what appears.
    getLabelText();
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_dnsxlfmxh38);
    }
}
