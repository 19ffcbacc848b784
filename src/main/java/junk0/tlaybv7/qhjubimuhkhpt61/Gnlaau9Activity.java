/*
 * Inflates one layout and then calls applyPadding, which changes no view and returns a constant.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnlaau9Activity extends Activity{

    /**
     * Gives the same result for any stamp, index, ratio or scale.
     */
    public static float applyPadding(long stamp, int index, double ratio, float scale) { return 0.03610748F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_gnlaau9);
        applyPadding(-850441829916976186L, 1784521263, 0.8361328853111546, 0.059563875F);
    }





}
