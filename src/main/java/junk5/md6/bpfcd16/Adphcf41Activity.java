/*
 * Android activity that calls refreshBatteryLevel, which has an empty body, and then inflates its
 * layout. The other static methods return constants, and no state is shared.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity for Adphcf41.
 */
public class Adphcf41Activity extends Activity {
    
    @Override
    
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Because refreshBatteryLevel has an empty body, this call does nothing before
        // setContentView.
        refreshBatteryLevel();
        setContentView(R.layout.junk5_md6_bpfcd16_activity_adphcf41);
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isChargingAlert(boolean id, String label, double label1) {
        return false;
    }

    public static String getBatteryStatus() {
        return "bkksopue";
    }

    public static void refreshBatteryLevel() {
    
    }

    /**
     * Ignores the capacity passed in and returns a fixed long.
     */
    public static long getBatteryCapacity(long capacity) {
        return 2858473503680198209L;
    }
}
