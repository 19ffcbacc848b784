/*
 * Calls checkFlag, drops its true result, and sets its layout; loadFloat returns a constant float.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukmlasv3Activity extends Activity {

    /**
     * True for any scale and weight.
     */
    public static boolean checkFlag(float scale, float weight) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float loadFloat(long amount, long limit, int count) {
        float result = 0.29346156F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.52899927F, 0.16672271F);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ukmlasv3);
    }
}
