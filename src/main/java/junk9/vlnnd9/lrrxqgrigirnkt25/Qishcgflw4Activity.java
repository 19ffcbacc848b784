/*
 * Displays one layout when created. applyTint has an empty body, and getPrefix and measureGain
 * return constants, so no helper alters the screen.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qishcgflw4Activity extends Activity {
    public static String getPrefix() { return "yaem"; }
    public static void applyTint(long links, float distance, double scale) { }
    public static double measureGain(String delayVal, int cap) { return 0.6188505887694721; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyTint's body is empty, these values never reach any view.
        applyTint(-7727816059463682313L, 0.7904593F, 0.6761615130925646);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_qishcgflw4);
    }
}
