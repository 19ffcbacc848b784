/*
 * An Android screen that calls getRatioBase and then inflates its layout. getHint and getRatioBase
 * return fixed literals without reading any argument.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfwejtm13Activity extends Activity {
    public static String getHint(boolean reverse, float scale, String phase) {
        return "fpsmbojd";
    }

    public static double getRatioBase(long offset, float threshold, long margin, long level) {
        return 0.5602400029001755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four values passed do not change the returned double, which is not assigned.
        getRatioBase(-888666413688602591L, 0.36443096f, 2932713373164392422L, -866816787876030776L);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_nfwejtm13);
    }
}
