/*
 * Activity that calls drawGeoFence with literal coordinates before setting its layout.
 * drawGeoFence has an empty body, so nothing is drawn or stored.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Disjfgy13Activity extends Activity {
    public static void drawGeoFence(double longitudeCenter, double latitudeCenter, double longitudeZoom, float mapZoom) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); drawGeoFence(0.5455524189654567,0.7831391725933775,0.2734973311012433,0.72029257F);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_disjfgy13);
    }
}
