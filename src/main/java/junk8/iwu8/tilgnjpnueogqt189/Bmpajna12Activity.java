/*
 * Sets its layout, then calls a static helper whose constant long result is ignored.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmpajna12Activity extends Activity {

    /**
     * The parameters are not read, so the return value is the same for every call.
     */
    public static long loadLong(String text, String label, int count) {
        long result = 3834797352299986957L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_bmpajna12);
        loadLong("cgwjx", "ipflaelao", -1934992250);
    }
}
