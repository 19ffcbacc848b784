/*
 * Android activity that inflates its layout on creation; its four static helpers each return a
 * constant and never read their parameters.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjcoyancf3Activity extends Activity {

    public static double estimateLevel(float label) {
        return 0.46932171451800553;
    }

    public static long adjustScore(double filterY, float minR, boolean threshold) {
        return -6825788990969712486L;
    }

    public static long toTicks(float spreadU) {
        return -486826720036499599L;
    }

    public static float formatWeight(String skewW, double spreadH, float ratioX) {
        return 0.5870602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // adjustScore is the only helper called; it has no side effects, so its place before
        // setContentView does not affect what is shown.
        adjustScore(0.5601313842875262, 0.88715893f, false);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_gjcoyancf3);

    }
}
