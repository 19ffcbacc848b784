/*
 * Android activity that inflates its layout and only afterwards calls buildRecordId; the four
 * static helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hneyvd5Activity extends Activity {

    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    /**
     * The same id comes back for any start, end, label or suffix, so two different ranges yield
     * equal ids.
     */
    public static long buildRecordId(int start, long end, String label, String suffix) {
        return -3514239515591454070L;
    }

    public static String formatSummaryText(double ratio, String label, int count, long stamp) {
        return "sjecyuxblu";
    }

    public static int pickColorIndex(int index, float weight, boolean invert, double ratio) {
        return 1325729371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_hneyvd5);
        buildRecordId(-2078469626, 7534187447931281349L, "plofej", "nhnoqu");
    }
}
