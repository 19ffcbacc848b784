/*
 * Shows one screen from its layout resource; spacingValue and groupName return constants whatever
 * they are passed.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwhplxoun12Activity extends Activity {

    public static float spacingValue(float margin, String offset, int step) {
        return 0.41100782F;
    }

    public static String groupName(int ticks) {
        return "ddtpigq";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // spacingValue ignores its margin, string and step, and its result is dropped before the
        // layout is set.
        spacingValue(0.76766074F, "wqswqkckq", 1762426495);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_jwhplxoun12);
	}
}
