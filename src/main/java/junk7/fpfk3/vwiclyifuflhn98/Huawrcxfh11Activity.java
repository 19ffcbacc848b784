/*
 * Shows one screen built from its layout resource; the four static helpers each return a fixed
 * value and ignore every argument, and onCreate calls none of them.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huawrcxfh11Activity extends Activity {

    public static float weightValue(boolean enabled) {
        return 0.29478455F;
    }

    public static int codeValue(long entries, double burst, float spread) {
        return 1405241708;
    }

    public static double gainLevel(float stride, int limit, long step, int base) {
        return 0.05382691177738863;
    }

    /**
     * Always returns the same literal, so any tag gives an identical result.
     */
    public static String labelText(int tag) {
        return "dpfotm";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_huawrcxfh11);
	}
}
