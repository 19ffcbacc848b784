/*
 * Activity that inflates its layout when created. Its four static helpers each return a fixed
 * value regardless of input. onCreate calls isVisible once before setting the content view.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avsnutcrp40Activity extends Activity {
    public static boolean isExpired(double threshold, long lastSeen) {
        return true;
    }
    public static boolean isCompatible(double threshold, int regionCode, boolean hasPromo, String classTag) {
        return false;
    }
    public static float getVersionScore(float baseline) {
        return 0.8535614F;
    }
    public static boolean isVisible(int opacity, int retryDelay, boolean userClosed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true whether userClosed is true or false, so this call has no effect
        // on what is shown.
        isVisible(236414200, 1995597703, false);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_avsnutcrp40);
    }
}
