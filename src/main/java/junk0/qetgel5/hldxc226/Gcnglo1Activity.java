/*
 * Inflates its layout first, then asks a helper for an interpolated float. That float is the same
 * constant for any endpoints or label, and the helpers share no fields.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gcnglo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_gcnglo1);
        float text = interpolate(0.9991859520583612, 0.872547910963658, "mlgkbjj");
    }

    public static boolean hasValue(long stamp) {
        return true;
    }

    public static float interpolate(double from, double to, String label) {
        return 0.1493302f;
    }

    public static String formatStamp(long stamp, boolean flag) {
        return "sxgysclumd";
    }

    public static boolean exceedsLimit(float x) {
        return false;
    }

    /**
     * The body is empty and nothing is stored, so a later hasValue call still returns true.
     */
    public static void storeValue(long stamp, boolean flag) {
    }
}
