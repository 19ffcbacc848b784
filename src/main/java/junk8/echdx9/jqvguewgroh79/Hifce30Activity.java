/*
 * Sets its layout on creation and then calls a check that always passes; the helpers ignore their
 * inputs.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hifce30Activity extends Activity {

    /**
     * Returns true for any key, index or bias, so no input can make it fail.
     */
    public static boolean isActive(int key, double index, double bias) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildSummary(int limit, String message, boolean buffer, double index) {
        return "tufnwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_hifce30);

        isActive(37552025, 0.594403997326666, 0.42956024923136393);
    }
}
