/*
 * Activity that inflates its layout in onCreate and then calls isEditable. Both static helpers
 * ignore their inputs and return fixed values.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egdrya23Activity extends Activity {
    public static boolean isEditable(float saturation, float freshness, int regionCode, String classTag) {
        return false;
    }
    public static float getEditRatio(double sizeFactor, double threshold, float baseline) {
        return 0.6287217F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_egdrya23);
        // isEditable returns false for any saturation, freshness, region or tag, so this call
        // leaves no state behind.
        isEditable(0.9527518F, 0.22431588F, 1498668879, "gccvu");
    }
}
