/*
 * An activity that calls a static distance helper with fixed coordinates before inflating its
 * layout; the three static helpers all return constants whatever they are passed.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Climloffs15Activity extends Activity {
    public static long computeTotal(boolean flag, double delta, long count) {
        return 5490605447966979L;
    }

    /**
     * Longitude, latitude, zoom and label are not read, so the result is the same float for any
     * location.
     */
    public static float measureDistance(double lng, double lat, double zoom, String label) {
        return 0.8482805f;
    }

    public static int countPages(String label, float ratio) {
        return 1517094224;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.8169346836072323d, 0.5385741042951475d, 0.09515081245616364d, "hypnnxxf");
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_climloffs15);
    }
}
