/*
 * Inflates a fixed layout on creation; hashParams returns one constant for any string and factors,
 * so the call before setContentView changes nothing.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enuugth23Activity extends Activity {
    public static int hashParams(String value, float normFactor, float pixelDensity) {
        return -1095853763;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashParams("njqonnby", 0.6251115f, 0.31427056f);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_enuugth23);
    }
}
