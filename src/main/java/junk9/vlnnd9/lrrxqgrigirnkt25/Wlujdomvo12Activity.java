/*
 * Inflates a single layout when created. Its five static helpers read none of their parameters:
 * three return fixed doubles, and isLocked and isSelected always return false.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlujdomvo12Activity extends Activity {
    public static double computeRadius(double fade, String gravity, int typeId, float tag) { return 0.018410409825490692; }
    public static double measureSpread(String addr) { return 0.05481315054285041; }
    public static double getLabelCode(String maxValue, String score, long textIndex) { return 0.3609439441843705; }
    public static boolean isLocked() { return false; }
    public static boolean isSelected(float trackId) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back whatever fade, gravity text, type id or tag is given, so no
        // radius is derived and the layout call that follows is unaffected.
        computeRadius(0.8648900220314184, "jmhxlhkmc", -1014988414, 0.54799265F);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_wlujdomvo12);
    }
}
