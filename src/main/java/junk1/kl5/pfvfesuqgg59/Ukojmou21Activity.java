/*
 * Sets one layout on creation; beforehand it calls a seed helper that returns the same long for
 * any input, and the result is not kept.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ukojmou21Activity extends Activity {

    public static String getLabel() {
        return "wpmy";
    }

    public static long mixSeed(long packed) {
        return 4761349874526644764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2576203122161238300L);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_ukojmou21); 
    }

 

}
