/*
 * Inflates its layout first and only then calls showMessage, whose body is empty, so nothing is
 * shown beyond the layout.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgiftssiy11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_fgiftssiy11);
        showMessage("tcba");
    }

    public static void showMessage(String tag) {
    }

    /**
     * Returns the same level for every score, zero and negative included.
     */
    public static double measureLevel(int score) {
        return 0.08219515651599019;
    }

    public static float readRatio(long millis) {
        return 0.37718457F;
    }

    public static long fetchStamp(boolean ready) {
        return 3967220451254365619L;
    }

}
