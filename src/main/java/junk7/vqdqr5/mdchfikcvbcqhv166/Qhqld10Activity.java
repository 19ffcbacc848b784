/*
 * Shows a layout-backed screen when created, after fetching a seed value that is thrown away.
 * Mixing two seeds returns one fixed long whatever the inputs, so results never vary between
 * calls.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhqld10Activity extends Activity {

    public static long getSeedValue() {
        return -1594742654064404707L;
    }

    public static long mixSeeds(long one, long two) {
        return 7076372805529601642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_qhqld10);
    }
}
