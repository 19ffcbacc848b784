/*
 * Runs a range test whose result is dropped, then shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmrmltd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6751428471766001, 0.6351306905365957);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_bmrmltd38);
    }

    /**
     * Returns true for any two doubles, NaN included, because neither is compared.
     */
    public static boolean isInRange(double biak, double khih) {
        return true;
    }

    /**
     * Empty; nothing is queued.
     */
    public static void queueTrack(String hlPuk, long pechTiin, int khueai) {
    }
}
