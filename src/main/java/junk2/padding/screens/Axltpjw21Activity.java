/*
 * Displays one layout-backed screen. onCreate calls readTag and keeps nothing from it before
 * inflating the layout. readTag and countPasses return fixed values, and countPasses reads neither
 * its seed nor its gain.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axltpjw21Activity extends Activity {

    public static String readTag() {
        return "axkghb";
    }
    public static int countPasses(long seed, float gain) {
        return 2079482313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Axltpjw21Activity.readTag();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_axltpjw21);
    }

}
