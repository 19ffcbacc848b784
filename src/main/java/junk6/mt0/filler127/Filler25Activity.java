/*
 * Sets its layout and afterwards calls computeIndex, which returns the same int for any scale.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler25Activity extends Activity {

    public static int computeIndex(float scale) {
        return 1947173225;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_efwtfg25);
        // The result is discarded, so running this after setContentView changes nothing.
        computeIndex(0.32669556f);
    }

}
