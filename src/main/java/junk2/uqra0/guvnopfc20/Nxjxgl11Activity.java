/*
 * Screen that calls its one static helper, which returns a constant double, discards that value
 * and then inflates its layout.
 */
package junk2.uqra0.guvnopfc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxjxgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk2/uqra0/guvnopfc20/Nxjxgl11Activity
        loadRatio();

        setContentView(R.layout.junk2_uqra0_guvnopfc20_activity_nxjxgl11);

    }

    //junk2/uqra0/guvnopfc20/Nxjxgl11Activity
    public static double loadRatio(){
        return 0.5767721335165075;
    }

}
