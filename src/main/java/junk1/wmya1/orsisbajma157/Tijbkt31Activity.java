/*
 * Inflates one layout after calling an empty logging method; the other helper returns a fixed
 * long.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tijbkt31Activity extends Activity {
    /**
     * Has an empty body, so neither the action nor the time is recorded.
     */
    public static void logAction(String action, long time) {
    }

    /**
     * Returns the same negative long whatever the three doubles and index are.
     */
    public static long computeProduct(double first, double second, double third, int index) {
        return -5969978057617895864L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing.
        logAction("mtxahteky", 5434153364131411054L);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_tijbkt31);
    }
}
