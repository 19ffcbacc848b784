/*
 * A battery screen whose onCreate queries batteryLevel, discards the constant it returns, and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BatteryActivity extends Activity {

    /**
     * Always returns 1096682320; nothing is measured.
     */
    public static int batteryLevel() {
        return 1096682320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatteryActivity.batteryLevel();
        setContentView(R.layout.junk1_filler_screens_activity_battery);
    }

}
