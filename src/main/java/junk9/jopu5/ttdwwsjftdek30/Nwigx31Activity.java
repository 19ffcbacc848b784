/*
 * Inflates one layout in onCreate after calling bannerText. bannerAlpha and bannerText both return
 * fixed values, so the three floats passed in onCreate do not change the text returned.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwigx31Activity extends Activity {
    public static float bannerAlpha() {
        return 0.99178654F;
    }
    public static String bannerText(float second, float score, float threshold) {
        return "mkkninwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText(0.681362F, 0.5987803F, 0.6544284F);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_nwigx31);
    }
}
