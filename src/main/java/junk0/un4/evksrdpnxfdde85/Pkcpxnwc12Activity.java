/*
 * Builds an activity that centers a map through a static helper before inflating its layout. That
 * helper has an empty body, and the zoom helper returns one fixed int for any arguments.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkcpxnwc12Activity extends Activity {

    public static int zoomLevel(boolean platform, long artists, double hasAlbum) {
            return 1842649561; }
    public static void centerMap() {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                centerMap();

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_pkcpxnwc12);
    }
}
