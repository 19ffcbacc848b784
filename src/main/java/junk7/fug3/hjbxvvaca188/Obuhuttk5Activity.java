/*
 * Inflates one layout on creation; four helpers return constants whatever their arguments, and
 * applyTheme has an empty body, so none of them alters the screen.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Obuhuttk5Activity extends Activity {

    public static long frameDelay(long burstLimit, String limit, long epoch, boolean locked) {
        return -9058205430456464432L;
    }

    public static double pivotRatio(long bias, long span, double burstLimit) {
        return 0.38813946249161047;
    }

    /**
     * Does nothing with its strings, margin or step; no theme is applied to the activity.
     */
    public static void applyTheme(String offset, String tag, long margin, float step) {
    }

    public static float dimScale() {
        return 0.4248318F;
    }

    public static float edgeWeight(int label, float gain) {
        return 0.3348254F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The ratio from pivotRatio is discarded.
        pivotRatio(7166860045033795261L, 5899126118595232113L, 0.6053141187723823);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_obuhuttk5);
	}
}
