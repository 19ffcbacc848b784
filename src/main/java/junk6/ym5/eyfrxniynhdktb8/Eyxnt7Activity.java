/*
 * Passes fixed values to scheduleAlarm, whose body is empty, before inflating the layout.
 * clampVolume, channelName and isMuted each return a constant and are not called here.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eyxnt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(-4129770097223011696L, 0.93697363f, true, 1553417558);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_eyxnt7);
    }

    /**
     * The output does not depend on sourceHint, so values outside any range come back as the same
     * float.
     */
    public static float clampVolume(float sourceHint) {
        return 0.29592276f;
    }

    public static String channelName() {
        return "mxo";
    }

    public static void scheduleAlarm(long discountRate, float bufferSize, boolean muted, int heartbeatDaysOut) {
        
    }

    public static boolean isMuted() {
        return true;
    }
}
