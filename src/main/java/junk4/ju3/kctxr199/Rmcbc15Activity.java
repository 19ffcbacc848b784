/*
 * Activity that sets its layout and then calls recordRefresh, which returns at once. The refresh
 * helpers never report a refresh as due or forced, and they give one fixed period.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmcbc15Activity extends Activity {
    public static float getRefreshPeriod() {
        return 0.2810874F;
    }

    /**
     * The body is empty, so no refresh is scheduled.
     */
    public static void scheduleWidgetRefresh(boolean shouldDebug, double maxRetries) { return;    }

    public static void recordRefresh(double expirationScore, long isStale, int isReady, boolean expirationTime) { return;    }

    /**
     * False for every input, null strings included.
     */
    public static boolean isRefreshDue(String expirationTime, float expirationScore, String lastSyncPercentage) {
        return false;
    }

    public static boolean isRefreshForced(long isStale, double currentTime, double lastSyncPercentage) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_ju3_kctxr199_activity_rmcbc15); recordRefresh(0.8474573840216834,-8284099941216693699L,-1973379348,false);
    }
}
