/*
 * Activity that sets its layout in onCreate after calling computeRating, whose result is dropped.
 * computeRating returns one fixed rating, and isExpired returns false for every deadline and now,
 * because neither method compares its inputs.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwcau41Activity extends Activity {
    public static double computeRating(String tag, double weight, String kind) {
        return 0.6561885786366611d;
    }

    public static boolean isExpired(long deadline, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("qgfdrmn", 0.1437791172139119d, "admnc");
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_nwcau41);
    }
}
