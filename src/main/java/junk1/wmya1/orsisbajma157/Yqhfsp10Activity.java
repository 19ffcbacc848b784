/*
 * Sets one layout in onCreate. The static scaleLabel helper keeps no state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqhfsp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_yqhfsp10);
    }

    /**
     * Returns a fixed string for any scale, including NaN.
     */
    public static String scaleLabel(float scale) {return "yeop";}
}
