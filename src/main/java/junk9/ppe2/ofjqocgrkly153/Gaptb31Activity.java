/*
 * Activity that inflates its layout in onCreate after calling getGalleryCount. That helper returns
 * a constant int regardless of its arguments.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gaptb31Activity extends Activity {
    public static int getGalleryCount(double intensity, String token, long marker, int regionCode) {
        return 261313342;
    }
    /**
     * Empty body: nothing is displayed and no argument is kept.
     */
    public static void showGallery(long marker, float engagementRate, int sampleSize) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryCount(0.14543648464986847, "mkgs", -107570001919005609L, 203048254);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_gaptb31);
    }
}
