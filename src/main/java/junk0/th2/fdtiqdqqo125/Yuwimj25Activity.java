/*
 * Calls findSlot with literal arguments and then inflates one layout. Each static helper returns a
 * constant regardless of input, so the screen content depends only on the layout resource.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuwimj25Activity extends Activity{

    public static double scaleRatio(double ratio, boolean enabled) { return 0.45325862397221284; }
    public static float rateItem(String first, String second, int index) { return 0.46803987F; }
    /**
     * Returns true for any label, stamp or scale, null label included.
     */
    public static boolean isEnabled(String label, long stamp, float scale) { return true; }
    public static int findSlot(float width, String label, float height, boolean enabled) { return -981133343; }
    public static double readLimit() { return 0.24385286535673611; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.57155013F, "efumoo", 0.25392854F, false);
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_yuwimj25);
    }





}
