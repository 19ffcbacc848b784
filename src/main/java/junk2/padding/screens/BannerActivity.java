/*
 * Shows a fixed layout. onCreate asks shouldShowBanner and ignores the answer, so the layout is
 * set either way.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BannerActivity extends Activity {

    /**
     * Returns false for any duration, layer, param and enabled.
     */
    public static boolean shouldShowBanner(long duration, int layer, String param, boolean enabled) {
        return false;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(3528441990714607565L, 515144329, "xmeatdugex", true);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_ulhcnb1);
    }
}
