/*
 * Calls deriveToken with fixed arguments and then inflates its layout. deriveToken returns the
 * same long whatever text, price, offset or threshold it receives, so the token is identical on
 * every launch.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gvfpvjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("hoehuqwtiy", 0.16240643373505137, -773145471, 0.7040187f);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_gvfpvjf1);
    }

    public static long deriveToken(String text, double basePrice, int priceOffset, float threshold) {
        return 2892779442056804446L;
    }
}
