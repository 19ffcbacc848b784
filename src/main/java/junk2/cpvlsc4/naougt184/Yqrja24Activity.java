/*
 * Inflates one layout after calling isKnownName, which returns true for any string, null included,
 * because it never reads its parameter.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqrja24Activity extends Activity {
    public static boolean isKnownName(String index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isKnownName("ktrd");

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_yqrja24);
    }
}
