/*
 * Calls isActive on creation and then sets its layout, without using the result.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TrackerActivity extends Activity {
    /**
     * trackPoint has an empty body, so no coordinates are kept between calls.
     */
    public static void trackPoint(double first, double second) { }
    public static String describeValue(double amount) { return "kvmmjnxq"; }
    public static boolean isActive() { return true; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_ttxqfa10);
    }
}
