/*
 * Android activity that calls getHistoryWindow, discards the double, and inflates its layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Fjluk23.
 */
public class Fjluk23Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHistoryWindow("ocfjxjtp", 0.5411091F);
        setContentView(R.layout.junk5_md6_bpfcd16_activity_fjluk23);
    }

    /**
     * Returns the same double for any multiplier and any name, including null.
     */
    public static double getHistoryWindow(String name, float multiplier) {
        return 0.12042289519425509;
    }
}
