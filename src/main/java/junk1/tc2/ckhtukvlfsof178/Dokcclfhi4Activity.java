/*
 * Inflates one layout as an Android screen and offers one static helper that returns a fixed
 * double for any label and weight.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dokcclfhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is discarded.
        weighValue("yjjux", 0.56203896F);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_dokcclfhi4);
    }

    public static double weighValue(String label, float weight) {
        return 0.9689590035199135;
    }

}
