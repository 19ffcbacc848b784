package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Screen that only inflates its layout.
 */
public class NoticeActivity extends Activity {

	

    /**
     * Empty body: the key and flag are never read.
     */
    public static void showNotice(String key, boolean enabled) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bf9_kfwmjccuy263_activity_gthmesww0);
		// Runs after the layout is set and has no effect.
		showNotice("hrr", false);
    }

}
