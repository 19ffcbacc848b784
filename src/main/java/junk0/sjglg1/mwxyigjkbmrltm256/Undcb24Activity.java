/*
 * Activity that calls verifyToken and then inflates its layout. parseWeight yields one fixed float
 * for any token, and verifyToken answers true for every weight, token, seed and tag, null
 * included.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Undcb24Activity extends Activity {

    public static float parseWeight(String token) {
        return 0.4803304F;
    }

    public static boolean verifyToken(float weight, String token, long seed, String tag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.38656038F, "wif", -4190728831109154887L, "xbihx");
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_undcb24);
    }
}
