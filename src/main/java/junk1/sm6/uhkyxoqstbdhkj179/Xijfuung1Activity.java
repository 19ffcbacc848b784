/*
 * Only inflates the activity's layout; none of its static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk1.sm6.uhkyxoqstbdhkj179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xijfuung1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm6_uhkyxoqstbdhkj179_activity_xijfuung1);
    }

    public static float blendWeight(double base, double ratio, boolean extra) {
        return 0.8168133F;
    }

    public static double spanRatio(int kind, int count) {
        return 0.35183530592899515;
    }

    /**
     * Empty body, so the note is never shown.
     */
    public static void showNote(String note) {
    }

    public static String titleFor(long stamp) {
        return "gydceqtxr";
    }
}
