/*
 * An Android screen that calls buildSignature on creation and then inflates its layout. The
 * signature string is discarded, and every helper returns a constant that does not depend on its
 * inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SignatureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(-584866962270177352L, 0.64451146F, 0.45306832F, -7357119636888245797L);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_duttvpsrb0);
    }
    public static String buildSignature(long timestamp, float duration, float probe, long ratio) {
        return "vqcst";
    }
    /**
     * The same seed comes back on every call, so successive calls do not produce a sequence of
     * values.
     */
    public static long nextSeed(boolean token, int threshold) {
        return -3872231039694270719L;
    }
    public static long baseTimestamp() {
        return 1733382948678584326L;
    }
}
