/*
 * Screen that calls its single static helper, which returns a fixed double and ignores its three
 * arguments, before inflating its layout.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbbgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Jbbgm9Activity
        sampleGain(0.9524912F, false, -1167146027585490016L);

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_jbbgm9);

    }

    //junk2/uqra0/guvnopfc20/Jbbgm9Activity
    public static double sampleGain(float length, boolean isValid, long size){
        // onCreate discards this constant, so nothing on the screen depends on it.
        return 0.15319806948405312;
    }

}
