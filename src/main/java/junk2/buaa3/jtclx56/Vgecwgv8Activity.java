/*
 * Measures a weight and then shows one fixed layout on creation; the three helpers return
 * constants and never read their parameters.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgecwgv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// measureWeight gives 0.19345011036166126 whatever its four arguments, and onCreate discards it
// before setContentView.
measureWeight(false,"duyjqecni",0.6766136977256274,0.94550264F);setContentView(R.layout.junk2_buaa3_jtclx56_activity_vgecwgv8);
    }


    public static double scaleMetric(double score, float limit) {
        return 0.8995068021946548;
    }
    public static String buildSubtitle() {
        return "qunpfesw";
    }
    public static double measureWeight(boolean ready, String text, double score, float limit) {
        return 0.19345011036166126;
    }
}
