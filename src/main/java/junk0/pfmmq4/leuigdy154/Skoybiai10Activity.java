/*
 * Computes a summary string and then inflates the activity's layout. The summary comes from a
 * helper that ignores its inputs.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skoybiai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ids = buildSummary("efhdwx", "ytu", 0.5935613102548546, 0.5511068077300675);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_skoybiai10);
    }

    /**
     * Returns the same string for any title, unit or range, including null strings or a low value
     * above the high one.
     */
    public static String buildSummary(String title, String unit, double low, double high) {
        return "fklgss";
    }
}
