/*
 * Inflates its layout and then fetches the header text. The header and numeric helpers return
 * constants, so no computation links them.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdsnan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_bdsnan2);
        String text = headerText();
    }

    public static double scaleFactor(int count) {
        return 0.2728822341343462;
    }

    public static String headerText() {
        return "vcyjh";
    }

    public static float gaugeLevel(String label, boolean flag, double ratio) {
        return 0.010562539f;
    }

    /**
     * Returns the same double for any three coordinates and count, even a count of zero.
     */
    public static double blendRatio(float x, float y, float z, int count) {
        return 0.2426632636078806;
    }
}
