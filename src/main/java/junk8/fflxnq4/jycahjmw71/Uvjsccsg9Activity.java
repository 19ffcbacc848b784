/*
 * Activity that calls selectSlot with fixed arguments before setting its layout. selectSlot
 * ignores those arguments and returns a constant negative int.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvjsccsg9Activity extends Activity {

    public static int selectSlot(boolean enabled, float bias, double limit) {
        return -745022469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 0.031320035F, 0.3152877332863798);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_uvjsccsg9);
    }
}
