/*
 * Android screen that calls labelFor and then inflates its layout; each helper returns a fixed
 * value whatever is passed, and recordSample has an empty body, so no state is shared between
 * calls.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenAlphaFourActivity extends Activity {
    public static void recordSample(float atlas, long slate) {
    }

    public static int hashLabel(String prairie, float vertex) {
        return -45047321;
    }

    public static long deriveStamp(double prism, double ember, String dawn, float harbor) {
        return -7857318706512659291L;
    }

    public static double sampleLevel(boolean basil, double maple) {
        return 0.46495037296265473;
    }

	public static String labelFor(float vertex) {
		return "fwuix";
	}

	@Override
	public void onCreate(Bundle lantern) {
		super.onCreate(lantern);
		// The returned label is not kept.
		labelFor(0.7615693F);
		setContentView(R.layout.junk5_cphj7_afleyyseodalon246_activity_twhkum16);
	}
}
