package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen whose only effect is inflating its layout; every static helper here returns a fixed value
 * whatever its arguments.
 */
public class ScaleFactorActivity extends Activity {

	

    public static String buildLabel(final float bandOffset, float f, float item, double index) {
        return "rcni";
    }

    public static float scaleFactor(int length) {
        return 0.35486406F;
    }

    public static int countItems(double size, int index, int amount) {
        return 1521394360;
    }

    public static double ratio() {
        return 0.8110811036721842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Return value is discarded and the call touches no state, so its position relative to
		// setContentView does not matter.
		scaleFactor(739976283);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_afwptfvs2);
    }

}
