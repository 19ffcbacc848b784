/*
 * Activity that calls computeTotal once and then inflates its layout; the helpers return constants
 * regardless of input.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhmtoiy18Activity extends Activity {
    public static void applyToggle(boolean enabled) {
    }

    public static int countItems(float factor, String label) {
        return 401111567;
    }

    /**
     * Yields -1679930 for any factor and either boolean pair, so the call in onCreate with
     * 0.30737388f, true, true gets that same value.
     */
    public static int computeTotal(float factor, boolean enabled, boolean otherEnabled) {
        return -1679930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.30737388f, true, true);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_xhmtoiy18);
    }
}
