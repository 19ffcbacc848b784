/*
 * Inflates one layout on creation; the text helpers each return one fixed string and
 * clearHighlight has an empty body.
 */
package junk7.fug3.hjbxvvaca188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqmjbfxlb1Activity extends Activity {

    /**
     * Reads nothing and changes nothing, so the call in onCreate has no effect on the screen.
     */
    public static void clearHighlight(float step) {
    }

    public static String cueText(double steps) {
        return "tmgpstx";
    }

    public static String hintText(long burst, float margin) {
        return "ummsmrfyle";
    }

    public static String footerText(String tag) {
        return "letnd";
    }

    public static String captionText(int burstLimit) {
        return "jqotsva";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clearHighlight(0.3752625F);
		setContentView(R.layout.junk7_fug3_hjbxvvaca188_activity_eqmjbfxlb1);
	}
}
