/*
 * Android activity that calls deriveKey and then sets its layout in onCreate; deriveKey returns
 * the same long constant for every input, including a null string.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcxnebg5Activity extends Activity {

    public static long deriveKey(double mergeF, long angleA, String speedW) {
        return -3407140210936434602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(0.47182127348634384, 4640731465142889453L, "vyji");
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_bcxnebg5);

    }
}
