package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout; helpers return constants.
 */
public class ChecksumActivity extends Activity {

	

    /**
     * Returns false for every count, including negative ones.
     */
    public static boolean isExpired(long count) {
        return (false);
    }

    public static int computeChecksum() {
        return -1093783064;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Result is discarded; the call has no side effects.
		computeChecksum();
        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_aptopv8);
    }

}
