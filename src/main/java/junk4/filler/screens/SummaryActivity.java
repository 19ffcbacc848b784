package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants.
 */
public class SummaryActivity extends Activity {

	

    public static int resolveCode(int size, String key) {
        return -1797388537;
    }

    public static String formatSummary(double intensity, long count) {
        return "xeacaqhmf";
    }

    /**
     * Returns true for any key, including null, whatever the flag.
     */
    public static boolean validateToken(boolean enabled, String key) {
        return (true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the arguments do not change the returned string.
		formatSummary(0.647875977862493, -1775581465553189869L);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_dkwvmx14);
    }

}
