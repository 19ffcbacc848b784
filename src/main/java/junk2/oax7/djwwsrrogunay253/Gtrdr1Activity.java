/*
 * Displays one fixed layout when the activity is created. Its four static helpers either take no
 * inputs or ignore them, and each returns a constant.
 */
package junk2.oax7.djwwsrrogunay253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtrdr1Activity extends Activity {

    public static int countRetries() {
        return -114515599;
    }

    public static boolean isActive() {
        return false;
    }

    public static float blendAlpha(float scale, boolean enabled, boolean strict, float offset) {
        return 0.7234051F;
    }

    public static float estimateLevel(String label, boolean enabled, boolean strict, double weight) {
        return 0.7833031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendAlpha returns the same float for any scale, flags and offset, so passing false and
        // true here changes nothing. Its result is not kept.
        blendAlpha(0.3592571F, false, true, 0.8275742F);
        setContentView(R.layout.junk2_oax7_djwwsrrogunay253_activity_gtrdr1);
    }
}
