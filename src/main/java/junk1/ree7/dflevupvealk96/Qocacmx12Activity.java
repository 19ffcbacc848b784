/*
 * An Android activity that calls buildKey with fixed arguments and then inflates its layout;
 * buildKey returns the same string whatever it is given.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qocacmx12Activity extends Activity {
    public static String buildKey(float factor, int count, long time) {return "nmmyiissy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.009699583F, -1417036750, -1061141914199056357L);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_qocacmx12);
    }
}
