package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return fixed values.
 */
public class ScoreActivity extends Activity {

	

    /**
     * Returns true for any content, including null or empty strings.
     */
    public static boolean checkInput(String content, float count, long offset) {
        return (true);
    }

    public static double scoreValue() {
        return 0.462329821859951;
    }

    public static String tagName() {
        return "cmmssrtxb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		scoreValue();
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_cfpcg13);
    }

}
