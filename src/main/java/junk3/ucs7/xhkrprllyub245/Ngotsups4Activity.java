/*
 * Calls isEnabled and then shows its layout. isEnabled is always false and measureSpan returns a
 * fixed float, and no branch in onCreate reads either result.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Ngotsups4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_ngotsups4);

    }
    public static float measureSpan(float start, String text, float middle, float end) {
        return 0.16270298f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
