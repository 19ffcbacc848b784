/*
 * Shows a single screen; its static helpers return fixed strings and numbers and do not read their
 * parameters.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egvea35Activity extends Activity {
    public static String buildTitle() {
        return "pjodrf";
    }

    /**
     * Returns the same weight for every time value.
     */
    public static double computeWeight(long time) {
        return 0.052249288434050745;
    }

    /**
     * Gives one fixed subtitle for any index and ratio.
     */
    public static String buildSubtitle(int index, float ratio) {
        return "qrqfrh";
    }

    public static double computeRate(float rate, boolean active) {
        return 0.8748030188100101;
    }

    /**
     * Returns a constant float; start, end and ratio are not used in the result.
     */
    public static float computeFactor(long start, long end, float ratio) {
        return 0.44397694f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_egvea35);
        // Called after the layout is set; the title it returns is not used.
        buildTitle();
    }
}
