/*
 * Activity that only inflates its layout. Its two static helpers are not called from onCreate and
 * return constants.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sbgyni26Activity extends Activity {

    public static int resolveSlot(int major, String tag) {
        return -1730331392;
    }

    /**
     * Returns false for every token and every timeout, zero or negative.
     */
    public static boolean isAllowed(String token, int timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanseState) {
        super.onCreate(savedInstanseState);
        setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_sbgyni26);
    }
}
