/*
 * Inflates a single layout on creation. The static tag helper returns one string for any ratio,
 * NaN included.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wksna21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_wksna21);
    }

    public static String tagFor(double ratio) {
        return "kxhv";
    }
}
