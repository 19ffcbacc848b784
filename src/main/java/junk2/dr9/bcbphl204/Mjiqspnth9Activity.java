/*
 * Shows one screen from its own layout; onCreate calls mixSeed with four literal arguments, then
 * inflates the layout. Both helpers return a fixed long no matter what they are passed, so the
 * call changes no state.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjiqspnth9Activity extends Activity {

    public static long blendWindow(long value, long value2, boolean value3, long value4) {
        return 2673034694791562274L;
    }

    public static long mixSeed(double value, double value2, double value3, int value4) {
        return -5925805927502551128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5254290266163517, 0.6216690237687078, 0.6994998515348677, 1620913669);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_mjiqspnth9);
    }

}
