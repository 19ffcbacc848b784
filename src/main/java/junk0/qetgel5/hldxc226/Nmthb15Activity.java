/*
 * Calls refreshBanner, whose body is empty, before setting its layout. The other two static
 * helpers return fixed doubles whatever their input.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmthb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBanner(2076383660);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_nmthb15);
    }

    public static double sampleDelay() {
        return 0.8449135917286625;
    }

    /**
     * Does nothing for any maxAge, so the call in onCreate has no effect on the screen.
     */
    public static void refreshBanner(final int maxAge) {
    }

    public static double estimateLoad(final int staleness) {
        return 0.42155390211026655;
    }
}
