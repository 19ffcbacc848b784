/*
 * Activity that calls a static factor reader with fixed arguments before inflating its layout. A
 * count helper also returns a literal.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjfgcud3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor(0.7443281571801658d, 6300233089615434483L, true, 71241911);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_sjfgcud3);
    }

    /**
     * Gives -647362810 for any margin, minY, thickness and g.
     */
    public static int computeCount(double margin, long minY, float thickness, float g) {
        int computeCount = -647362810;

        return computeCount;
    }

    /**
     * Yields 0.8397407F regardless of range or the other arguments.
     */
    public static float readFactor(double range, long startSecond, boolean width, int g) {
        float readFactor = 0.8397407F;

        return readFactor;
    }
}
