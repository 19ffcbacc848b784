/*
 * An activity that inflates its layout first and only then calls a static revision helper, which
 * returns one fixed long for any range, max and flag.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kccksfh12Activity extends Activity {
    public static long computeRevision(double range, double max, boolean flag) {
        return -8197653187792382060L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_kccksfh12);
        computeRevision(0.5414798305369652d, 0.9338971037722718d, false);
    }
}
