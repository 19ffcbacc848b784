/*
 * Calls a four-argument boolean helper and then displays its layout.
 */
package junk6.kh4.nayemqi23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqdoclew4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(0.2264263f, 0.8745497262229284d, false, "rljbwfb");

        setContentView(R.layout.junk6_kh4_nayemqi23_activity_uqdoclew4);
    }

    /**
     * Yields true for every combination of inputs, null text included.
     */
    public static boolean booleanValue(float ratio, double value, boolean flag, String text){
        return true;
    }


}
