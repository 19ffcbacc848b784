/*
 * Shows one screen. onCreate computes a factor with computeFactor, then inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amoarvm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localFactor = computeFactor(1709115964490466201L, 0.13807644999382362, 351884860);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_amoarvm23);
    }

    /**
     * Tag, span and density are not read, so a zero or negative density returns the same float.
     */
    public static float computeFactor(long tag, double span, int density) {
        return 0.6798297F;
    }
}
