package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers ignore their arguments.
 */
public class TitleActivity extends Activity {

	

    public static String formatTitle(int item) {
        return "sgce";
    }

    public static String describeState() {
        return "drh";
    }

    /**
     * Returns the same double for any key, including null, and any flag.
     */
    public static double computeWeight(double amount, String key, long seed, boolean enabled) {
        return 0.41139723808272766;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_bbgmm16);
		// Called after the layout is set; the result is discarded and nothing else changes.
		formatTitle(561693469);
    }

}
