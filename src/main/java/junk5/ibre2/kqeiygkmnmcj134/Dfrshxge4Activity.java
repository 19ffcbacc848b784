/*
 * Calls an empty static setter with an int, which has no effect, then sets a fixed layout;
 * super.onCreate runs first, as Android requires.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfrshxge4Activity extends Activity {
    public static void applyIntSetting(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntSetting(-2017950535);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_dfrshxge4);
    }
}
