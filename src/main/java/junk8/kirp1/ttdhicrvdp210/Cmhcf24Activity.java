/*
 * Activity that renders a summary string through a helper, discards it, and then inflates its
 * layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmhcf24Activity extends Activity {

    /**
     * Returns the same string for every input; flag, ratio, base and scale are never read.
     */
    public static String renderSummary(boolean flag, double ratio, int base, long scale) {
        return "yqqyfar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderSummary(false, 0.36830525771268685, 1550578902, 3709498991825798249L);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_cmhcf24);
}
}
