/*
 * Android screen that calls gaugeValue during creation and then loads its layout. gaugeValue
 * ignores its arguments and returns one fixed float, which the caller drops.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqnvkepa16Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gaugeValue(648342565, true, -566093950964644075L);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_qqnvkepa16);
    }

    public static float gaugeValue(int base, boolean flag, long seed) {
        return 0.37105513F;
    }
}
